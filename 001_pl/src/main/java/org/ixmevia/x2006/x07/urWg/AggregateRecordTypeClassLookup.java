/*
 * Caches the Class that AggregateRecordType's type constant reads and loads it by name.
 * ClassNotFoundException becomes NoClassDefFoundError, rethrown unchanged through an erased
 * generic cast.
 */
package org.ixmevia.x2006.x07.urWg;

class AggregateRecordTypeClassLookup {
    /**
     * cached Class for org.ixmevia.x2006.x07.urWg.AggregateRecordType
     */
    static Class typeClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable $ex) {
            throw $rethrow($ex);
        }
    }

    private static <T extends Throwable> RuntimeException $rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
