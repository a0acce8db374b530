package com.mellanix.cits.kz.test.registry;

class RegestryTypeClassHelper {
    // Cached class whose loader is used to locate the compiled schema type system.
    static Class regestryTypeClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so the interface's field initializer
     * can call this without handling a checked exception.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
