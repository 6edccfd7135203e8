package app.loader;

import dalvik.system.DelegateLastClassLoader;

public abstract class DelegateLoaders {

    /**
     * 创建委托类加载器
     *
     * @param parent 父加载器
     * @param path   dex路径
     * @return 加载器
     */
    public static DelegateLastClassLoader createDelegateLoader(ClassLoader parent, String path) {
        // Classes in path are found before the parent's, except boot classpath classes.
        return new DelegateLastClassLoader(path, parent);
    }

    public static void prepare() {}

}
