// Stand-in for the runtime library's incremental digester.
package de.obvara.tools.digest;

import java.io.IOException;
import java.io.InputStream;

public interface IDigester {

	IDigest digestFinal();

	void digestUpdate(InputStream inputStream) throws IOException;
}
