/*
 * Holds the cached TotalChargeDocument Class and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with its cause.
 */
package org.ixmevia.x2006.x07.urWg;

class TotalChargeDocumentClasses {
    static java.lang.Class totalChargeDocumentClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e1) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e1);
        }
    }
}
