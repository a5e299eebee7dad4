/*
 * Caches the Class objects for the user-DN document and element, and loads them by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package org.ixmevia.x2006.x07.urWg;

class UserDNDocumentClasses {
    static java.lang.Class userDNDocumentClass;
    static java.lang.Class userDNClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e1) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e1);
        }
    }
}
