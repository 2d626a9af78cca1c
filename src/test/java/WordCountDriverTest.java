/*
 * Runs WordCountDriver.main on a temporary one-line file while capturing standard output, then
 * compares the whole printed text.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Test;

public class WordCountDriverTest {

	@Test
	public void printsTheFilesOneBlock() throws Exception {
		File file = File.createTempFile("block", ".txt");
		file.deleteOnExit();
		Files.write(file.toPath(), "one two\n".getBytes());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream saved = System.out;
		// Standard output is redirected here, and the finally block restores it even if main
		// throws.
		System.setOut(new PrintStream(out, true));
		try {
			WordCountDriver.main(new String[] {file.getPath()});
		} finally {
			System.setOut(saved);
		}
		String n = System.lineSeparator();
		// The expected length 8 is the byte count of "one two\n": seven characters plus the
		// newline.
		assertEquals("////////0" + n + "getHosts: [localhost]" + n + "getLength: 8" + n
				+ "getNamges: [localhost:9866]" + n, out.toString());
	}
}
