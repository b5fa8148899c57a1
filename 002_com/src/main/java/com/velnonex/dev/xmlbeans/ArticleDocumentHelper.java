/*
 * Caches lazily loaded article Class objects whose loaders find their schema types.
 */
package com.velnonex.dev.xmlbeans;

class ArticleDocumentHelper {
	static Class documentClass;
	static Class articleClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The cause is kept for diagnosing the missing class.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
