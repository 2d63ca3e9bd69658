package zalviLin.oasisNamesTcDss1;

/**
 * A static utility class for internal use only.
 */
class ReturnSignatureInfoDocumentClasses {
	/**
	 * Cached Class for the document interface. It is null until first used, then set by the type
	 * initializer.
	 */
	static Class documentClass;
	/**
	 * Cached Class for the nested ReturnSignatureInfo interface, filled the same way.
	 */
	static Class infoClass;

	/**
	 * Loads the class by name. A missing class becomes NoClassDefFoundError with the original
	 * exception as its cause. The error is unchecked, so it can be thrown from a static field
	 * initializer.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
	}
}
