// Stand-in for the runtime library's digest value; equal when algorithm and bytes are equal.
package de.obvara.tools.digest;

public interface IDigest {

	String getAlgorithmName();

	byte[] getBytes();
}
