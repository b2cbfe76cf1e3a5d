package com.prinerix.cubewiggle;

public final class R {
	public static final class attr {
		/**
		 * The size of the banner ad.
		 */
		public static final int adSize = 0x7f010000;

		/**
		 * A comma delimited list to set multiple ad sizes.
		 */
		public static final int adSizes = 0x7f010001;

		/**
		 * The Ad Unit ID that identifies this ad.
		 */
		public static final int adUnitId = 0x7f010002;
	}

	public static final class mipmap {
		public static final int ic_launcher = 0x7f020000;
	}

	public static final class string {
		public static final int app_name = 0x7f030007;
		public static final int common_google_play_services_unknown_issue = 0x7f030000;
		public static final int s1 = 0x7f030001;
		public static final int s2 = 0x7f030002;
		public static final int s3 = 0x7f030003;
		public static final int s4 = 0x7f030004;
		public static final int s5 = 0x7f030005;
		public static final int s6 = 0x7f030006;
	}

	public static final class integer {
		/** Version code for Google Play services. */
		public static final int google_play_services_version = 0x7f040000;
	}

	public static final class styleable {
		/** Attributes that can be used with a AdView.
	  <p>Includes the following attributes:</p>
	  <table>
	  <colgroup align="left" />
	  <colgroup align="left" />
	  <tr><th>Attribute</th><th>Description</th></tr>
	  <tr><td><code>{@link #AdsAttrs_adSize com.prinerix.cubewiggle:adSize}</code></td><td><p>The size of the banner ad.</p></td></tr>
	  <tr><td><code>{@link #AdsAttrs_adSizes com.prinerix.cubewiggle:adSizes}</code></td><td><p>A comma delimited list to set multiple ad sizes.</p></td></tr>
	  <tr><td><code>{@link #AdsAttrs_adUnitId com.prinerix.cubewiggle:adUnitId}</code></td><td><p>The Ad Unit ID that identifies this ad.</p></td></tr>
	  </table>
	  @see #AdsAttrs_adSize
	  @see #AdsAttrs_adSizes
	  @see #AdsAttrs_adUnitId
	 */
		public static final int[] AdsAttrs = {
			R.attr.adSize, R.attr.adSizes, R.attr.adUnitId
		};
		/**
		  <p>This symbol is the offset where the {@link com.prinerix.cubewiggle.R.attr#adSize}
		  attribute's value can be found in the {@link #AdsAttrs} array.
	   @attr name com.prinerix.cubewiggle:adSize
		 */
		public static final int AdsAttrs_adSize = 0;
		/**
		  <p>This symbol is the offset where the {@link com.prinerix.cubewiggle.R.attr#adSizes}
		  attribute's value can be found in the {@link #AdsAttrs} array.
	   @attr name com.prinerix.cubewiggle:adSizes
		 */
		public static final int AdsAttrs_adSizes = 1;
		/**
		  <p>This symbol is the offset where the {@link com.prinerix.cubewiggle.R.attr#adUnitId}
		  attribute's value can be found in the {@link #AdsAttrs} array.
	   @attr name com.prinerix.cubewiggle:adUnitId
		 */
		public static final int AdsAttrs_adUnitId = 2;
	}

	public static final class style {
		public static final int Theme_IAPTheme = 0x7f050000;
	}
}
