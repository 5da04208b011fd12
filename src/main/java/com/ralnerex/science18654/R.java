package com.ralnerex.science18654;

/**
 * 应用程序资源类
 * 
 * 功能：
 *     - 管理应用程序中的各种资源（布局、字符串、颜色、图片等）
 *     - 提供对资源ID的引用
 *     - 通过静态嵌套类的方式组织资源，便于访问
 * 
 * 注意：
 *     - 这是自动生成的文件，不应手动编辑
 */
public final class R {

    // 私有构造函数，防止实例化
    private R() {}

    /**
     * 颜色资源类
     * 存储应用程序中使用的颜色资源ID
     */
    public static final class color {
        private color() {}

        /** 黑色资源ID */
        public static int black = 2131034145;

        /** 进度条背景颜色资源ID */
        public static int progressBackground = 2131034867;

        /** 进度条颜色资源ID */
        public static int progressColor = 2131034868;

        /** 白色资源ID */
        public static int white = 2131034883;
    }

    /**
     * 可绘制资源类
     * 存储应用中使用的可绘制资源ID
     */
    public static final class drawable {
        private drawable() {}

        /** 启动图标背景资源ID */
        public static int ic_launcher_background = 2131165323;

        /** 启动图标前景资源ID */
        public static int ic_launcher_foreground = 2131165324;
    }

    /**
     * 布局资源类
     * 存储应用程序的布局文件ID
     */
    public static final class layout {
        private layout() {}

        /** 主活动布局资源ID */
        public static int activity_main = 2131427356;
    }

    /**
     * 图标资源类
     * 存储应用程序中使用的图标资源ID
     */
    public static final class mipmap {
        private mipmap() {}

        /** 应用启动图标资源ID */
        public static int ic_launcher = 2131558400;

        /** 应用启动图标（app）资源ID */
        public static int ic_launcher_app = 2131558401;

        /** 应用启动图标前景资源ID */
        public static int ic_launcher_foreground = 2131558402;

        /** 应用启动图标（image）资源ID */
        public static int ic_launcher_image = 2131558403;

        /** 应用启动图标（圆形）资源ID */
        public static int ic_launcher_round = 2131558404;

        /** 图标资源ID */
        public static int icon = 2131558405;
    }

    /**
     * 字符串资源类
     * 存储应用程序中使用的字符串资源ID
     */
    public static final class string {
        private string() {}

        /** 应用名称字符串资源ID */
        public static int app_name = 2131689500;
    }

    /**
     * 样式资源类
     * 存储应用程序中使用的样式资源ID
     */
    public static final class style {
        private style() {}

        /** 基础主题样式资源ID */
        public static int Base_Theme_An_library_book7713 = 2131755083;

        /** 应用主题样式资源ID */
        public static int Theme_An_library_book7713 = 2131755532;
    }

    /**
     * XML资源类
     * 存储应用程序中使用的XML资源ID
     */
    public static final class xml {
        private xml() {}

        /** 备份规则XML资源ID */
        public static int backup_rules = 2131886080;

        /** 数据提取规则XML资源ID */
        public static int data_extraction_rules = 2131886081;
    }

    /**
     * ID资源类
     * 存储各种视图和UI元素的ID
     */
    public static final class id {
        private id() {}

        /** 进度条资源ID */
        public static int progressBar = 2131231071;

        /** WebView资源ID */
        public static int webview = 2131231206;
    }
}
