/*
 * Creates one shared SingletonHolder on the first getInstance call, checking the field again
 * inside a lock on the class before constructing it.
 */
package util.singleton;

/*
*  单例模式
* */

public final class  SingletonHolder {
    public static   SingletonHolder instance;


    public static SingletonHolder getInstance() {
        if (instance == null) {
            synchronized (SingletonHolder.class) {
                if (instance == null) {
                    instance = new SingletonHolder();
                }
            }
        }
        return instance;
    }
}
