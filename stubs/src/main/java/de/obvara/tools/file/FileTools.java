// Stand-in for the runtime library's file helpers.
package de.obvara.tools.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class FileTools {

	/**
	 * A new, not yet existing path in java.io.tmpdir whose name starts with prefix. Nothing is
	 * created; callers make it a file or a directory.
	 */
	public static File createTempFile(String prefix) throws IOException {
		File tmpDir = new File(System.getProperty("java.io.tmpdir"));
		if (!tmpDir.isDirectory()) {
			throw new IOException("no temp directory " + tmpDir);
		}
		for (int i = 0;; i++) {
			File file = new File(tmpDir, prefix + "_" + ProcessHandle.current().pid()
					+ "_" + System.nanoTime() + "_" + i);
			if (!file.exists()) {
				return file;
			}
		}
	}

	public static void deleteRecursivly(File file) {
		if (file == null || !file.exists()) {
			return;
		}
		File[] children = file.listFiles();
		if (children != null) {
			for (File child : children) {
				if (!Files.isSymbolicLink(child.toPath())) {
					deleteRecursivly(child);
				} else {
					child.delete();
				}
			}
		}
		file.delete();
	}

	/**
	 * Removes surrounding whitespace and trailing path separators.
	 */
	public static String trimPath(String path) {
		String result = path.trim();
		while (result.length() > 1 && (result.endsWith("/") || result.endsWith("\\"))) {
			result = result.substring(0, result.length() - 1);
		}
		return result;
	}

	private FileTools() {
	}
}
