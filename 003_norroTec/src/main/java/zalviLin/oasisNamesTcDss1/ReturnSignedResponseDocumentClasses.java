package zalviLin.oasisNamesTcDss1;

/**
 * A static utility class for internal use only.
 */
class ReturnSignedResponseDocumentClasses {
	/**
	 * Cached Class for the document interface, set on first use by the type initializer.
	 */
	static Class documentClass;
	/**
	 * Cached Class for the nested ReturnSignedResponse interface.
	 */
	static Class responseClass;
	/**
	 * Cached Class for the RequiredCommitments interface, which is nested two levels deep.
	 */
	static Class commitmentsClass;

	/**
	 * Loads the class by name. A missing class is rethrown as an unchecked NoClassDefFoundError
	 * with the cause kept, so static initializers can call this method.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
	}
}
