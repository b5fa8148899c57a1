/*
 * Caches lazily loaded Class objects whose loaders locate the schema types.
 */
package com.velnonex.dev.xmlbeans;

class AVeryLongDescriptionElementDocumentHelper {
	static Class documentClass;
	static Class elementClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Unchecked, since field initializers cannot throw checked exceptions.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
