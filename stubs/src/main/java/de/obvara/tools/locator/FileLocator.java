// Stand-in for the runtime library's locator on the local file system.
package de.obvara.tools.locator;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Arrays;

public class FileLocator implements ILocator {

	private final File file;

	public FileLocator(File file) {
		this.file = file;
	}

	@Override
	public void delete() throws IOException {
		Files.deleteIfExists(file.toPath());
	}

	@Override
	public boolean exists() {
		return file.exists();
	}

	@Override
	public ILocator getChild(String name) {
		return new FileLocator(new File(file, name));
	}

	@Override
	public String getFullName() {
		return file.getAbsolutePath();
	}

	@Override
	public InputStream getInputStream() throws IOException {
		return new FileInputStream(file);
	}

	@Override
	public OutputStream getOutputStream() throws IOException {
		File parent = file.getAbsoluteFile().getParentFile();
		if (parent != null) {
			Files.createDirectories(parent.toPath());
		}
		return new FileOutputStream(file);
	}

	@Override
	public String getType() {
		String name = file.getName();
		int dot = name.lastIndexOf('.');
		return dot < 0 ? "" : name.substring(dot + 1);
	}

	@Override
	public String getTypedName() {
		return file.getName();
	}

	@Override
	public boolean isDirectory() {
		return file.isDirectory();
	}

	@Override
	public ILocator[] listLocators(ILocatorNameFilter filter) throws IOException {
		String[] names = file.list();
		if (names == null) {
			throw new IOException("not a directory: " + file);
		}
		Arrays.sort(names);
		return Arrays.stream(names)
				.filter(name -> filter == null || filter.accept(this, name))
				.map(this::getChild).toArray(ILocator[]::new);
	}

	@Override
	public String toString() {
		return getFullName();
	}
}
