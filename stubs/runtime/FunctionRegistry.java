// Stand-in for the Meizu OpenID SDK helper's cached reflection: ActivityThread.currentApplication.
package runtime;

import java.lang.reflect.Method;

public final class FunctionRegistry {
    public static Method currentApplication;
}
