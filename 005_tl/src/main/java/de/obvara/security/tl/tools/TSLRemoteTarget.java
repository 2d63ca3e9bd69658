package de.obvara.security.tl.tools;

import de.obvara.tools.digest.DigestTools;
import de.obvara.tools.digest.IDigest;
import de.obvara.tools.digest.IDigester;
import de.obvara.tools.yalf.api.ILogger;
import de.obvara.tools.yalf.api.LogTools;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URLConnection;
import java.security.NoSuchAlgorithmException;

/**
 * A trusted list at a URL (http, https or file).
 */
public class TSLRemoteTarget {

	/**
	 * The content of one download.
	 */
	public static class DownloadResult {

		private final byte[] data;

		public DownloadResult(byte[] data) {
			this.data = data;
		}

		public byte[] getData() {
			return data;
		}
	}

	private static final ILogger Log = LogTools.getLogger(TSLRemoteTarget.class);

	/**
	 * In milliseconds: 30 seconds, used for both connect and read.
	 */
	private static final int TIMEOUT = 30000;

	private final String url;

	public TSLRemoteTarget(String url) {
		super();
		this.url = url;
	}

	/**
	 * Fetches the list; a missing or failing resource gives an IOException.
	 */
	public DownloadResult download() throws IOException {
		URLConnection connection;
		try {
			// URI.create rejects malformed strings with IllegalArgumentException. It is turned
			// into an IOException so callers see one type.
			connection = URI.create(url).toURL().openConnection();
		} catch (IllegalArgumentException e) {
			throw new IOException("bad trusted list url " + url, e);
		}
		connection.setConnectTimeout(TIMEOUT);
		connection.setReadTimeout(TIMEOUT);
		try {
			if (connection instanceof HttpURLConnection) {
				int code = ((HttpURLConnection) connection).getResponseCode();
				// Any status outside 200 to 299 fails, for example 304 or 404.
				if (code / 100 != 2) {
					throw new IOException("HTTP " + code + " from " + url);
				}
			}
			try (InputStream inputStream = connection.getInputStream()) {
				return new DownloadResult(inputStream.readAllBytes());
			}
		} finally {
			// The connection is released on every path, including failures.
			if (connection instanceof HttpURLConnection) {
				((HttpURLConnection) connection).disconnect();
			}
		}
	}

	/**
	 * The SHA256 digest of the remote content as it is now, null when it can not be fetched.
	 */
	public IDigest getDigest() {
		try {
			// The digest is taken over a full fresh download on every call.
			IDigester digester = DigestTools.createDigester("SHA256");
			digester.digestUpdate(new ByteArrayInputStream(download().getData()));
			return digester.digestFinal();
		} catch (IOException | NoSuchAlgorithmException e) {
			// Any failure gives null instead of an exception.
			Log.warn("No digest of " + url + ": " + e.getMessage());
			return null;
		}
	}
}
