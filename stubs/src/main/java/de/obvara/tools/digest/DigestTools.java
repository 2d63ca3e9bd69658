// Stand-in for the runtime library's digest factory; algorithm names like "SHA256" are mapped to the JCA names.
package de.obvara.tools.digest;

import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

public class DigestTools {

	private static class Digest implements IDigest {
		private final String algorithmName;

		private final byte[] bytes;

		Digest(String algorithmName, byte[] bytes) {
			this.algorithmName = algorithmName;
			this.bytes = bytes;
		}

		@Override
		public boolean equals(Object obj) {
			if (!(obj instanceof IDigest)) {
				return false;
			}
			IDigest other = (IDigest) obj;
			return algorithmName.equals(other.getAlgorithmName())
					&& Arrays.equals(bytes, other.getBytes());
		}

		@Override
		public String getAlgorithmName() {
			return algorithmName;
		}

		@Override
		public byte[] getBytes() {
			return bytes.clone();
		}

		@Override
		public int hashCode() {
			return Arrays.hashCode(bytes);
		}
	}

	private static class Digester implements IDigester {
		private final String algorithmName;

		private final MessageDigest digest;

		Digester(String algorithmName, MessageDigest digest) {
			this.algorithmName = algorithmName;
			this.digest = digest;
		}

		@Override
		public IDigest digestFinal() {
			return new Digest(algorithmName, digest.digest());
		}

		@Override
		public void digestUpdate(InputStream inputStream) throws IOException {
			byte[] buffer = new byte[8192];
			int read;
			while ((read = inputStream.read(buffer)) != -1) {
				digest.update(buffer, 0, read);
			}
		}
	}

	public static IDigester createDigester(String algorithmName)
			throws NoSuchAlgorithmException {
		String jcaName = algorithmName.matches("SHA\\d+") ? "SHA-"
				+ algorithmName.substring(3) : algorithmName;
		return new Digester(algorithmName, MessageDigest.getInstance(jcaName));
	}

	private DigestTools() {
	}
}
