/*
 * Checks that GetVersionCode.main prints exactly 1.0.0 and a line separator, ignoring its
 * arguments, by redirecting standard output into a buffer.
 */
package air.BabyTortoiseEscape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersionAndIgnoresArguments() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			GetVersionCode.main(new String[] { "-v", "anything" });
		} finally {
			// Restoring in finally keeps a throwing main from leaving later tests writing into the
			// buffer.
			System.setOut(out);
		}
		assertEquals("1.0.0" + System.lineSeparator(), buffer.toString());
	}
}
