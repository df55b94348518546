package air.A44143.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void mainPrintsOnlyTheVersionLine()
	{
		PrintStream original = System.out;
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		System.setOut(new PrintStream(output, true));
		try
		{
			GetVersionCode.main(new String[] { "ignored" });
		}
		finally
		{
			// Restored even if main throws, so later tests write to the real console.
			System.setOut(original);
		}
		assertEquals("4.0.4" + System.lineSeparator(), output.toString());
	}
}
