/*
 * Holds the lazily filled Class caches that AggregateRecordDocument's type constants read, and
 * loads classes by name, turning a missing class into NoClassDefFoundError.
 */
package org.ixmevia.x2006.x07.urWg;

class AggregateRecordDocumentClassLookup {
    /**
     * cached Class for org.ixmevia.x2006.x07.urWg.AggregateRecordDocument
     */
    static Class documentClass;
    /**
     * cached Class for org.ixmevia.x2006.x07.urWg.AggregateRecordDocument$AggregateRecord
     */
    static Class aggregateRecordClass;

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

    /**
     * The generic cast is erased, so any Throwable, checked or not, is rethrown unchanged without
     * a throws clause.
     */
    private static <T extends Throwable> RuntimeException $rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
