package com.ralnerex.science10308;

/**
 * <p>
 * Class <code>R</code> 自动生成的资源管理类
 * </p>
 * <!-- 类功能描述：主要用于管理布局、字符串、图片等资源 -->
 * 
 */
public final class R {

	// 资源类（静态内部类）

	private R() {
	} // 禁止实例化

	// =====================
	// 图片资源
	// =====================
	public static final class drawable {
		private drawable() {
		} // 禁止实例化

		public static int ic_launcher_background = 0x7f07008b; // 背景图片资源
		public static int ic_launcher_foreground = 0x7f07008c; // 前景图片资源
	}

	// =====================
	// 控件ID资源.
	// =====================
	public static final class id {
		private id() {
		} // 禁止实例化

		public static int progressBar = 0x7f08015f; // 进度条控件ID
		public static int webview = 0x7f0801e6; // WebView控件ID
	}

	// =====================
	// 颜色资源
	// =====================
	public static final class color {
		private color() {
		} // 禁止实例化

		public static int black = 0x7f050021; // 黑色
		public static int progressBackground = 0x7f0502f3; // 进度条背景色
		public static int progressColor = 0x7f0502f4; // 进度条前景色
		public static int white = 0x7f050303; // 白色
	}

	// =====================
	// 其他资源
	// =====================

	public static final class string {
		private string() {
		} // 禁止实例化

		public static int app_name = 0x7f0f001c; // 字符串资源

	}

	public static final class xml {
		private xml() {
		} // 禁止实例化

		public static int backup_rules = 0x7f120000;
		public static int data_extraction_rules = 0x7f120001;
	}

	public static final class layout {
		private layout() {
		}

		public static int activity_main = 0x7f0b001c; // 主Activity布局文件
	}

	public static final class style {
		private style() {
		}

		public static int Base_Theme_An_library_book7713 = 0x7f10004b;
		public static int Theme_An_library_book7713 = 0x7f10020c;
	}
	
	public static final class mipmap {
		private mipmap() {
		}

		public static int ic_launcher = 0x7f0d0000;
		public static int ic_launcher_app = 0x7f0d0001;
		public static int ic_launcher_foreground = 0x7f0d0002;
		public static int ic_launcher_image = 0x7f0d0003;
		public static int ic_launcher_round = 0x7f0d0004;
		public static int icon = 0x7f0d0005;

	}
}
