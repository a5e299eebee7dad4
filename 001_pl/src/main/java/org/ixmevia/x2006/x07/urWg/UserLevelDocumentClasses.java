/*
 * Caches the UserLevelDocument Class and loads classes by name, rethrowing ClassNotFoundException
 * as NoClassDefFoundError with its cause.
 */
package org.ixmevia.x2006.x07.urWg;

class UserLevelDocumentClasses {
    static java.lang.Class userLevelDocumentClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e1) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e1);
        }
    }
}
