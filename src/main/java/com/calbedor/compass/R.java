package com.calbedor.compass;

public final class R {

	public static final class attr {
	}

	public static final class drawable {
		public static final int app_icon = 0x7f020000;
		public static final int number_1 = 0x7f020010;
		public static final int number_2 = 0x7f020011;
		public static final int number_3 = 0x7f020012;
		public static final int number_4 = 0x7f020013;
		public static final int number_5 = 0x7f020014;
		public static final int number_6 = 0x7f020015;
		public static final int number_7 = 0x7f020016;
		public static final int number_8 = 0x7f020017;
		public static final int number_9 = 0x7f020018;
		public static final int background = 0x7f020001;
		public static final int background_bottom = 0x7f020002;
		public static final int background_compass = 0x7f020003;
		public static final int background_compass_shadow = 0x7f020004;
		public static final int background_texture = 0x7f020006;
		public static final int compass = 0x7f020007;
		public static final int degree = 0x7f02000a;
		public static final int e = 0x7f02000b;
		public static final int n = 0x7f02000d;
		public static final int number_0 = 0x7f02000f;
		public static final int s = 0x7f02001b;
		public static final int w = 0x7f02001d;
		public static final int prompt = 0x7f020019;
		public static final int prompt_bg = 0x7f02001a;
		public static final int background_light = 0x7f020005;
		public static final int cover = 0x7f020009;
		
		// 中文版
		public static final int compass_cn = 0x7f020008;
		public static final int n_cn = 0x7f02000e;
		public static final int e_cn = 0x7f02000c;
		public static final int s_cn = 0x7f02001c;
		public static final int w_cn = 0x7f02001e;
	}

	public static final class id {
		public static final int view_compass = 0x7f050000;
		public static final int layout_direction = 0x7f050001;
		public static final int layout_angle = 0x7f050002;
		public static final int compass_pointer = 0x7f050003;
		public static final int low_accuracy_view = 0x7f050004;
	}

	public static final class layout {
		public static final int main = 0x7f030000;
	}

	public static final class string {
		public static final int app_label = 0x7f040000;
		public static final int getting_location = 0x7f040001;
		public static final int cannot_get_location = 0x7f040002;
		public static final int location_north = 0x7f040003;
		public static final int location_south = 0x7f040004;
		public static final int location_east = 0x7f040005;
		public static final int location_west = 0x7f040006;
	}
}
