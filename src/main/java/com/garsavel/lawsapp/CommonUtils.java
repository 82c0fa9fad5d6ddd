/*
 * Static helpers for a laws-reading app: they turn section records into HTML pages, build intents
 * for its screens, shorten and format titles, look up bookmarks, and store theme and font-size
 * choices. A section page is built by polishHTMLData, which joins getSectionBreadCrumb,
 * getSecTitle and getSRCDescription (a database read passed through processesSectionDescription),
 * then wraps the body for the current theme with adjustWebBackground. Several methods share one
 * SharedPreferences file named by LawProperties.appNameIdentifier, under the keys EXPAND_KEY,
 * LIGHT_DARK_MODE_FOR_ALERT_BOX, LIGHT_DARK_MODE_SELECTED and KEY_HTML_FONT_SIZE. Flags read from
 * LawProperties and the Config singleton change the output, so the same input can give different
 * HTML.
 */
package com.garsavel.lawsapp;

import static org.apache.commons.lang3.StringUtils.isBlank;
import static org.apache.commons.lang3.StringUtils.isNotBlank;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.webkit.WebSettingsCompat;
import androidx.webkit.WebViewFeature;

import com.garsavel.lawsapp.common.Config;
import com.garsavel.lawsapp.common.LawProperties;
import com.garsavel.lawsapp.db.BookMarkDBHelper;
import com.garsavel.lawsapp.domain.LawsDTO;
import com.garsavel.lawsapp.domain.SectionLaw;
import com.garsavel.lawsapp.domain.ZBookmarkLaw;
import com.garsavel.lawsapp.domain.ZSectionLaw;
import com.garsavel.lawsapp.domain.ZStep;
import com.garsavel.lawsapp.realmdb.SearchRealmDB;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.commons.lang3.text.WordUtils;

/**
 * Every member is static; extending Activity is what lets these methods name MODE_PRIVATE without
 * qualifying it.
 */
public class CommonUtils extends Activity {

	/**
	 * Tag used for the log line in webEngineDarkMode.
	 */
	public static String className = "CommonUtils";

	/**
	 * Turns null or whitespace-only input into "" and trims everything else, so callers never get
	 * null back.
	 */
	public static String safeGet(String data) {
		String out="";
		if (isNotBlank(data))
		{
			out = data.trim();
		}
		return out;
	}

	public static String buildHtmlPage(String title, String description) {
		
		// The title is added as it is, with no escaping, so it may carry markup; only the
		// description goes through replaceHTML.
		String out = "<html><body>";
		if (isBlank(title))
		{
			title="";
		}
		out=out+title;

		out = out + "<hr/><br/>";

		if (isBlank(description))
		{
			description="";
		}
		description = replaceHTML(description);
		
		out=out+description;
		
		out = out+"</body></html>";

		return out;
	}

	/**
	 * Gives a fixed script block; nothing in the code shown adds it to a page.
	 */
	public static String getHtmlScript() {
		String out = "";
		out = out + "<script type=\"text/javascript\">";
		out = out + "function abc(){";
		out = out + "alert('hi');";
		out = out + "}";
		out = out + "</script>";
		
		 return out;
	}

	public static String getHtmlHead() {
		String out = "<head>";
		out = out + "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\">";

		out = out + "</head>";
		return out;
	}

	public static String getFeedBackEmailBody() {
		String out = "";
		// Five blank lines come before the device model and the Android release, one per line.
		out = out + "\n\n\n\n\n";
		out = out + Build.MODEL + "\n";
		out = out + Build.VERSION.RELEASE;
		return out;
	}

	/**
	 * Swaps the bracketed marker tokens for div tags or a label, and the section-symbol constant
	 * for the HTML entity; blank input gives "".
	 */
	public static String replaceHTML(String data) {
		if (isNotBlank(data)) {
			data = data.replace("(aruDC)", "Diagnosis Code:");
			data = data.replace("(aruD)", "</div>");
			data = data.replace("(aru1)", "<div>");
			data = data.replace("(aru2)", "<div>");
			data = data.replace("(aru3)", "<div>");
			data = data.replace("(aru4)", "<div>");
			data = data.replace("(aru5)", "<div>");
			data = data.replace("(aru6)", "<div>");
			data = data.replace(ConstantsTVN.SYMBOL_SECTION, "&#167; ");
		} else {
			data = "";
		}
		return data;
	}

	/**
	 * Both escape helpers map null or blank input to "" instead of passing it to the library.
	 */
	public static String escapeHTML(String data) {
		if (isNotBlank(data)) {
			data = StringEscapeUtils.escapeHtml4(data);
		} else {
			data = "";
		}
		return data;
	}
	
	public static String escapeUnHTML(String data) {
		if (isNotBlank(data)) {
			data = StringEscapeUtils.unescapeHtml4(data);
		} else {
			data = "";
		}
		return data;
	}

	/**
	 * CLEAR_TOP means that if the target activity is already on the back stack, the activities
	 * above it are closed rather than a second copy being started.
	 */
	public static Intent createIntent(Context activity) {
		Intent intent = new Intent(activity, IndexViewController.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		return intent;
	}
	
	/**
	 * Targets the runtime class of the context given, so this works only when that context is
	 * itself an activity declared in the app.
	 */
	public static Intent createThisIntent(Context activity) {
		Intent intent = new Intent(activity, activity.getClass());
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		return intent;
	}
	public static Intent createIntentSelectDeSelect(Context activity) {
		Intent intent = new Intent(activity, IndexViewController.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		return intent;
	}


	public static Intent createSearchIntent(Context activity, String srcIds, String stepLink, String stepPK) {
		Intent intent = new Intent(activity, SearchActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		Bundle bundle = new Bundle();
		// Any trailing comma in the comma-separated id list is stripped first, e.g. "4,7," becomes
		// "4,7".
		bundle.putString("SRC_INDEX_ID", removeLastComma(srcIds));
		bundle.putString("STEP_LINK", stepLink);
		bundle.putString("STEP_PK", stepPK);
		intent.putExtras(bundle);
		return intent;
	}
	
	/**
	 * Same as the four-argument overload, plus the ZAFM and ZBTO extras.
	 */
	public static Intent createSearchIntent(Context activity, String srcIds, String stepLink, String stepPK, String zafm, String zbto) {
		Intent intent = new Intent(activity, SearchActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		Bundle bundle = new Bundle();
		bundle.putString("SRC_INDEX_ID", removeLastComma(srcIds));
		bundle.putString("STEP_LINK", stepLink);
		bundle.putString("STEP_PK", stepPK);
		bundle.putString("ZAFM", zafm);
		bundle.putString("ZBTO", zbto);
		intent.putExtras(bundle);
		
		return intent;
	}

	public static Intent createInfoIntent(Context activity, String srcIds, boolean isPurchasedAll) {
		Intent intent = new Intent(activity, InfoViewActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		Bundle bundle = new Bundle();
		bundle.putString("SRC_INDEX_ID", removeLastComma(srcIds));
		bundle.putBoolean("KEY_PURCHASED_ALL", isPurchasedAll);
		intent.putExtras(bundle);
		return intent;
	}

	public static Intent createDisplayEditsIntent(Context activity, String srcIds, boolean isPurchasedAll) {
		Intent intent = new Intent(activity, DisplayEditLawsActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		Bundle bundle = new Bundle();
		// Unlike the search and info intents, srcIds is passed unchanged here, with any trailing
		// comma kept.
		bundle.putString("SRC_INDEX_ID", srcIds);
		bundle.putBoolean("KEY_PURCHASED_ALL", isPurchasedAll);
		intent.putExtras(bundle);
		return intent;
	}

	public static String activateForFulVersion() {
		String message = "<br/>***  " + LawProperties.activateFullVersionMessage;
		// Prefixes the configured activation message with an ellipsis and line breaks, in italic
		// coloured text; processesSectionDescription appends this to cut-short descriptions.
		String out = "<i><font style='color:#EB984E'>......<br/><br/><br/>" + message + "<br/><br/></font></i>";
		return out;
	}

	/**
	 * Shortens heading words after trimming, e.g. "Sub Chapter 3" becomes "Sub Ch. 3"; blank input
	 * gives "".
	 */
	public static String reWord(String in) {

		if (isNotBlank(in)) {
			in = in.trim();

			in = in.replace("Article", "Art.");
			in = in.replace("Chapter", "Ch.");
			in = in.replace("Section", "Sec.");
			in = in.replace("Division", "Div.");
			in = in.replace("Sub Article", "Sub Art.");
			in = in.replace("Sub Chapter", "Sub Ch.");
			in = in.replace("Title", "Title");
			in = in.replace("Sub Title", "Sub Ttl.");
			in = in.replace("Sub Division", "Sub Div.");
		} else {
			in = "";
		}
		return in;
	}

	public static String displaySecIndex(String ZGCATG, String ZDSECINDEX) {
		String out = "";
		// Gives "" unless LawProperties.isDisplaySec is on and an index exists; e.g. ("Section",
		// "12") gives "Section 12".
		if (isNotBlank(ZDSECINDEX) && LawProperties.isDisplaySec) {
			out = (ZGCATG + " " + ZDSECINDEX).trim();
		}
		return out;
	}

	/**
	 * Joins category and code title with one space; the final trim removes the leading space when
	 * only the title is present.
	 */
	public static String getDisplayTitle(ZStep zs) {
		String title = "";
		if (isNotBlank(zs.getZGCATG())) {
			title = zs.getZGCATG();
		}
		if (isNotBlank(zs.getZECODETITLE())) {
			title += " " + zs.getZECODETITLE();
		}
		title = title.trim();
		return title;
	}
	/**
	 * Same joining as getDisplayTitle(ZSectionLaw), applied to the ZSectionLaw held inside the
	 * SectionLaw.
	 */
	public static String getDisplayTitleSec(SectionLaw lw) {
		String title = "";
		if (isNotBlank(lw.getzSectionLaw().getZECODETITLE())) {
			title = lw.getzSectionLaw().getZECODETITLE();
		}
		if (isNotBlank(lw.getzSectionLaw().getZDSECINDEX())) {
			title += " " + lw.getzSectionLaw().getZDSECINDEX();
		}
		title = title.trim();
		return title;
	}

	public static String getDisplayTitle(ZSectionLaw zs) {
		String title = "";
		if (isNotBlank(zs.getZECODETITLE())) {
			title = zs.getZECODETITLE();
		}
		if (isNotBlank(zs.getZDSECINDEX())) {
			title += " " + zs.getZDSECINDEX();
		}
		title = title.trim();
		return title;
	}

	/**
	 * Builds a preference-style key, e.g. order 3 with title "Chapter 2" gives
	 * "DISPLAY_3_CHAPTER_2".
	 */
	public static String getDisplayEditLawKEY(ZStep zs) {
		String title = getDisplayTitle(zs);
		String out = "DISPLAY_" + zs.getZCORDER() + "_" + title.replace(" ", "_").toUpperCase();
		return out;
	}


	/**
	 * ["a","b"] first becomes "a,b," and then loses its last comma, giving "a,b"; null or empty
	 * lists give "".
	 */
	public static String arrayListToCSV(List<String> data) {
		String out = "";
		if (Objects.nonNull(data) && !data.isEmpty()) {
			for (String onData : data) {
				out += onData + ",";
			}
		}
		if ((out.endsWith(","))) {
			out = removeLastChar(out);
		}
		return out;
	}

	/**
	 * Null or empty strings come back unchanged.
	 */
	public static String removeLastChar(String str) {
		if (Objects.nonNull(str) && str.length() != 0) {
			str = str.substring(0, str.length() - 1);
		}
		return str;
	}

	public static String removeLastComma(String str) {
		// The check looks at the trimmed text, and the comma is dropped from the trimmed text.
		if (Objects.nonNull(str) && str.length() != 0 && str.trim().endsWith(",")) {
			str = str.trim();
			str = str.substring(0, str.length() - 1);
		}
		return str;
	}

	/**
	 * Only strings made entirely of digits count, so "-1", "1.5" and " 12" are false, and blank
	 * input is false; Character.isDigit also accepts non-ASCII Unicode digits.
	 */
	public static boolean isNumeric(String strNum) {

		boolean out = false;
		try {
			if (isNotBlank(strNum)) {
				char[] chars = strNum.toCharArray();
				for (char ch : chars) {
					if (!Character.isDigit(ch)) {
						return false;
					}
				}
				out = true;
			}
		} catch (Exception e) {
		}
		return out;
	}

	/**
	 * The result is "<title> <index>. <Description In Title Case>"; the period is not added when
	 * the index already ends with one, e.g. "5." gives "5. " rather than "5.. ".
	 */
	public static String getSecTitle(SectionLaw sl) {
		StringBuilder sb = new StringBuilder();
		if (Objects.nonNull(sl) && Objects.nonNull(sl.getzSectionLaw())) {
			sb.append(CommonUtils.escapeHTML(sl.getzSectionLaw().getZECODETITLE()));
			sb.append(" ");
			sb.append(sl.getzSectionLaw().getZDSECINDEX());
			if (sl.getzSectionLaw().getZDSECINDEX().endsWith(".")) {
				sb.append(" ");
			} else {
				sb.append(". ");
			}
			sb.append(WordUtils.capitalizeFully(CommonUtils.escapeHTML(sl.getzSectionLaw().getZFCODEDESC())));
		}
		return sb.toString();
	}

	/**
	 * Reads the description text for a section id through the SearchRealmDB singleton.
	 */
	public static String getSRCDescriptionFromDB(int id, Context context) {
		SearchRealmDB searchRealmDB = SearchRealmDB.getInstance(context);
		return searchRealmDB.getSectionDescription(id).getDESC();
	}


	/**
	 * Calls the full version with theme wrapping on.
	 */
	public static String polishHTMLData(SectionLaw sl, Context context) {
		return polishHTMLData(sl, context, true);
	}


	public static String polishHTMLData(SectionLaw sl, Context context, boolean isAppendExtraBackTime) {
		String out = "";
		// The breadcrumb is left out when the saved EXPAND_KEY value is "YES" in any case; a
		// missing value counts as not expanded, so the breadcrumb is shown.
		SharedPreferences sharedPreferences = context.getSharedPreferences(LawProperties.appNameIdentifier, MODE_PRIVATE);
		String isExpand = sharedPreferences.getString("EXPAND_KEY", "");
		String sectionTitle = getSecTitle(sl);
		String srcDesc = getSRCDescription(sl.getzSectionLaw().getId(), context);
		String breadCrumb = getSectionBreadCrumb(sl);

		StringBuilder sb = new StringBuilder();
		if (!"YES".equalsIgnoreCase(isExpand)) {
			sb.append(breadCrumb);
		}
		sb.append("<h4>");
		sb.append(sectionTitle);
		sb.append("</h4><hr/>");
		sb.append(srcDesc);

		StringBuilder sb1 = new StringBuilder();
		sb1.append("");
		sb1.append("<html>");
		if (LawProperties.isCSSFileRequired)
			sb1.append("<HEAD><LINK type=\"text/css\" rel=\"stylesheet\"/></HEAD>");
		// When true, the body and its colours come from adjustWebBackground for the saved theme;
		// when false, a plain body is used.
		if (isAppendExtraBackTime) {
			sb1.append(adjustWebBackground(sb.toString(), context));
		} else {
			sb1.append("<body>");
			sb1.append(sb.toString());
			sb1.append("</body>");
		}
		sb1.append("</html>");

		out = sb1.toString();
		return out;
	}

	public static String getSRCDescription(int srcIndexId, Context context) {

		// The application context is passed on to the database lookup instead of the caller's
		// context.
		String dbRes = getSRCDescriptionFromDB(srcIndexId, context.getApplicationContext());
		String out = processesSectionDescription(dbRes);

		// For testing and comparing
		boolean isTestEnv = Config.getInstance().isTestEnv();
		// In the test environment the section id is shown above the text.
		if (isTestEnv) {
			out = srcIndexId + " <br/> " + out;
		}


		return out;
	}

	public static String processesSectionDescription(String data) {

		StringBuilder sb = new StringBuilder();
		sb.append("");

		if (isBlank(data)) {
			data = "";
		}
		data = data.trim();

		// Trimming applies only when the app offers in-app purchase with activation, nothing has
		// been bought, and skipping is not turned on.
		boolean check = LawProperties.hasInAppPurchaseWithActivateOption && !Config.getInstance().isPurchasedAll() && !Config.getInstance().isSkipTrimming();
		if (check && isNotBlank(data)) {
			int len = data.length();
			// The combined test is true only for lengths of 357 or more (len/7 must reach 51);
			// e.g. 700 characters drop 100 and keep the first 600 before the activation notice is
			// appended.
			if (len > 50 && (len/7) > 50) {
				int toTrim = len/7;
				data = data.substring(0, data.length() - toTrim);
				data = data + activateForFulVersion();
			}
		}

		if (isNotBlank(data)) {
			// Rewrites in-text section links so they use the app's own "law-app:" scheme.
			data = data.replace("//SECTION?STPO", "law-app://SECTION?STPO");
		}

		sb.append("<p>");
		if (LawProperties.isCSSPreLineRequired) {
			sb.append("<span style=\"white-space: pre-line;\">");
			// With pre-line white space, each newline is doubled so that line breaks show as
			// paragraph gaps; the optional step also puts a newline after each closing p tag.
			data = data.replace("\n", "\n\n");
			if (LawProperties.addPTagWithNewLine) {
				data = data.replace("</p>", "</p>\n");
			}
			sb.append(data);
			sb.append("</span>");
		} else {
			sb.append(data);
		}
		sb.append("</p>");

		sb.append("<br/>");
		sb.append("<br/>");

		data = sb.toString();

		return data;
	}

	/**
	 * A null section gives ""; otherwise the result is an optional test-mode id, an h2 for step
	 * one, and list items for steps two to eight.
	 */
	public static String getSectionBreadCrumb(SectionLaw sl) {
		String out = "";
		if (Objects.isNull(sl)) {
			return out;
		}

		StringBuilder sb = new StringBuilder();

		// For testing and comparing
		boolean isTestEnv = Config.getInstance().isTestEnv();
		if (isTestEnv) {
			sb.append(sl.getzSectionLaw().getId());
			sb.append("<br/>");
		}


		// Step one is shown whenever it exists, even with a blank description, and its description
		// is not HTML-escaped.
		if (Objects.nonNull(sl.getzStepOne())) {
			sb.append("<h2>");
			sb.append(sl.getzStepOne().getZECODETITLE() + " - " + WordUtils.capitalizeFully(sl.getzStepOne().getZFCODEDESC()));
			sb.append("</h2>");
		}
		sb.append("<ul>");
		sb.append("<h4>");

		// Each deeper step is listed only when it exists and has a description, in the form "Ch. 3
		// - General Provisions", with the category shortened by reWord and the description escaped
		// and put in title case.
		if (Objects.nonNull(sl.getzStepTwo()) && isNotBlank(sl.getzStepTwo().getZFCODEDESC()))
		{
			sb.append("<li>");
			sb.append(reWord(sl.getzStepTwo().getZGCATG()) + " " + sl.getzStepTwo().getZECODETITLE() + " - " + WordUtils.capitalizeFully(CommonUtils.escapeHTML(sl.getzStepTwo().getZFCODEDESC())));
			sb.append("</li>");
		}

		if (Objects.nonNull(sl.getzStepThree()) && isNotBlank(sl.getzStepThree().getZFCODEDESC())) {
			sb.append("<li>");
			sb.append(reWord(sl.getzStepThree().getZGCATG()) + " " + sl.getzStepThree().getZECODETITLE() + " - " + WordUtils.capitalizeFully(CommonUtils.escapeHTML(sl.getzStepThree().getZFCODEDESC())));
			sb.append("</li>");
		}
		if (Objects.nonNull(sl.getzStepFour()) && isNotBlank(sl.getzStepFour().getZFCODEDESC())) {

			sb.append("<li>");
			sb.append(reWord(sl.getzStepFour().getZGCATG()) + " " + sl.getzStepFour().getZECODETITLE() + " - " + WordUtils.capitalizeFully(CommonUtils.escapeHTML(sl.getzStepFour().getZFCODEDESC())));
			sb.append("</li>");

		}
		if (Objects.nonNull(sl.getzStepFive()) && isNotBlank(sl.getzStepFive().getZFCODEDESC())) {

			sb.append("<li>");
			sb.append(reWord(sl.getzStepFive().getZGCATG()) + " " + sl.getzStepFive().getZECODETITLE() + " - " + WordUtils.capitalizeFully(CommonUtils.escapeHTML(sl.getzStepFive().getZFCODEDESC())));
			sb.append("</li>");
		}

		if (Objects.nonNull(sl.getzStepSix()) && isNotBlank(sl.getzStepSix().getZFCODEDESC())) {

			sb.append("<li>");
			sb.append(reWord(sl.getzStepSix().getZGCATG()) + " " + sl.getzStepSix().getZECODETITLE() + " - " + WordUtils.capitalizeFully(CommonUtils.escapeHTML(sl.getzStepSix().getZFCODEDESC())));
			sb.append("</li>");
		}

		if (Objects.nonNull(sl.getzStepSeven()) && isNotBlank(sl.getzStepSeven().getZFCODEDESC())) {

			sb.append("<li>");
			sb.append(reWord(sl.getzStepSeven().getZGCATG()) + " " + sl.getzStepSeven().getZECODETITLE() + " - " + WordUtils.capitalizeFully(CommonUtils.escapeHTML(sl.getzStepSeven().getZFCODEDESC())));
			sb.append("</li>");
		}

		if (Objects.nonNull(sl.getzStepEight()) && isNotBlank(sl.getzStepEight().getZFCODEDESC())) {

			sb.append("<li>");
			sb.append(reWord(sl.getzStepEight().getZGCATG()) + " " + sl.getzStepEight().getZECODETITLE() + " - " + WordUtils.capitalizeFully(CommonUtils.escapeHTML(sl.getzStepEight().getZFCODEDESC())));
			sb.append("</li>");
		}

		sb.append("</h4>");
		sb.append("</ul>");
		out = sb.toString();

		return out;
	}

	/**
	 * True exactly when getBookmarkObj finds a row for this id.
	 */
	public static boolean hasBookMark(Context context, int lawId) {
		boolean out = false;
		ZBookmarkLaw zb = getBookmarkObj(context, lawId);
		if (Objects.nonNull(zb)) {
			out = true;
		}
		return out;
	}

	public static ZBookmarkLaw getBookmarkObj(Context context, int lawId) {

		ZBookmarkLaw out;
		// A new database helper is created for each lookup, and the law id is passed as its
		// decimal string.
		BookMarkDBHelper bookMarkDBHelper = new BookMarkDBHelper(context);
		out = bookMarkDBHelper.getBookmarkLaw(lawId + "");
		if (Objects.nonNull(out)) {
			return out;
		} else {
			return null;
		}
	}

	public static void lightDarkThemeDialog(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(LawProperties.appNameIdentifier, MODE_PRIVATE);
		// The saved index matches the order of the choices below, with dark (1) as the default;
		// getSelectedTheme also defaults to dark.
		int checkedItem = sharedPreferences.getInt("LIGHT_DARK_MODE_FOR_ALERT_BOX", 1);

		AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.LawsDialogStyle);
		builder.setTitle("Theme");

		String[] singleChoices = new String[]{"Light theme", "Dark theme", "Follow system (default)"};

		// Choosing an item saves and applies it at once through switchTheme and then closes the
		// dialog.
		builder.setSingleChoiceItems(singleChoices, checkedItem, (dialog, which) -> {
			switchTheme(sharedPreferences, which);
			dialog.dismiss();
		});

		// Cancelling only writes a debug log line; the theme is left as it was.
		builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
			@Override
			public void onCancel(DialogInterface dialog) {
				Log.d(context.getClass().getName(), "------------------> onCancel dismiss..........");
			}
		});

		AlertDialog alertDialog = builder.create();
		alertDialog.setCanceledOnTouchOutside(true);
		alertDialog.show();
	}

	// which: 0 = light, 1 = dark, 2 = follow system
	private static void switchTheme(SharedPreferences sharedPreferences, int which) {

		// Each case saves the dialog index and the matching AppCompat night mode, then applies the
		// mode; commit writes synchronously, so getSelectedTheme sees the new value right away,
		// and any other index changes nothing.
		SharedPreferences.Editor editor = sharedPreferences.edit();

		switch (which) {
			case 0: {
				editor.putInt("LIGHT_DARK_MODE_FOR_ALERT_BOX", 0);
				editor.putInt("LIGHT_DARK_MODE_SELECTED", AppCompatDelegate.MODE_NIGHT_NO);
				editor.commit();

				AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
				break;
			}
			case 1: {
				editor.putInt("LIGHT_DARK_MODE_FOR_ALERT_BOX", 1);
				editor.putInt("LIGHT_DARK_MODE_SELECTED", AppCompatDelegate.MODE_NIGHT_YES);
				editor.commit();

				AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
				break;
			}
			case 2: {
				editor.putInt("LIGHT_DARK_MODE_FOR_ALERT_BOX", 2);
				editor.putInt("LIGHT_DARK_MODE_SELECTED", AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
				editor.commit();

				AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
				break;
			}
		}
	}

	public static int getSelectedTheme(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(LawProperties.appNameIdentifier, MODE_PRIVATE);
		// Returns an AppCompat night-mode constant; if nothing has been saved yet, dark is
		// assumed.
		int selectedTheme = sharedPreferences.getInt("LIGHT_DARK_MODE_SELECTED", AppCompatDelegate.MODE_NIGHT_YES);
		return selectedTheme;
	}

	public static void swapSelectedTheme(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(LawProperties.appNameIdentifier, MODE_PRIVATE);
		int whatToDo;

		// Switches to dark when the mode is explicitly light, or when it follows the system and
		// the system is light at the moment; every other case switches to light.
		if(
			AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_NO
			||
					(
				AppCompatDelegate.getDefaultNightMode() != AppCompatDelegate.MODE_NIGHT_YES
								&& AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
				   && checkTheme(context) == Configuration.UI_MODE_NIGHT_NO
					)
		){
			whatToDo = 1;
		}else{
			whatToDo = 0;
		}

		switchTheme(sharedPreferences, whatToDo);
	}

	public static int checkTheme(Context context){
		// Masks the configuration uiMode down to its night bits, giving UI_MODE_NIGHT_YES,
		// UI_MODE_NIGHT_NO or UI_MODE_NIGHT_UNDEFINED.
		return context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
	}

	public static void webEngineDarkMode(Context context, WebView wv){

		// A transparent background lets the colours behind the WebView show through; this runs
		// even when force dark is not supported.
		wv.setBackgroundColor(Color.TRANSPARENT);
		if (WebViewFeature.isFeatureSupported(WebViewFeature.FORCE_DARK)) {
			Log.d(className, "isFeatureSupported FORCE DARK YES");
			// The saved theme picks the force-dark setting: dark turns it on, light turns it off,
			// and follow-system (or any other value) leaves it on automatic.
			if(getSelectedTheme(context) == AppCompatDelegate.MODE_NIGHT_YES){
				WebSettingsCompat.setForceDark(wv.getSettings(), WebSettingsCompat.FORCE_DARK_ON);
			}
			else if(getSelectedTheme(context) == AppCompatDelegate.MODE_NIGHT_NO){
				WebSettingsCompat.setForceDark(wv.getSettings(), WebSettingsCompat.FORCE_DARK_OFF);
			}
			else{
				WebSettingsCompat.setForceDark(wv.getSettings(), WebSettingsCompat.FORCE_DARK_AUTO);
			}
		}
	}

	public static String adjustWebBackground(String htmlContent, Context context) {
		StringBuffer sb = new StringBuffer();
		// With force dark supported and dark selected, webEngineDarkMode has already switched
		// force dark on, so only a softer grey text colour is added.
		if (
				WebViewFeature.isFeatureSupported(WebViewFeature.FORCE_DARK)
						&& getSelectedTheme(context) == AppCompatDelegate.MODE_NIGHT_YES
		) {
			sb.append("<body>");
			sb.append("<font style='color:#ABB2B9'>");
			sb.append(htmlContent);
			sb.append("</font>");
			sb.append("</body>");
		} else if (
				getSelectedTheme(context) == AppCompatDelegate.MODE_NIGHT_YES
				|| (
						getSelectedTheme(context) == AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
						&& checkTheme(context) == Configuration.UI_MODE_NIGHT_YES
				)
			) {
			sb.append("<body style=\"background-color:#000d1a;\">");
			sb.append("<font style='color:#EAECEE'>");
			sb.append(htmlContent);
			sb.append("</font>");
			sb.append("</body>");
		} else {
			sb.append("<body>");
			sb.append(htmlContent);
			sb.append("</body>");
		}
		return sb.toString();
	}

	public static List<LawsDTO> copyToDTO(List<ZStep> list){
		List<LawsDTO> out = new ArrayList<>();
		// BeanUtils copies properties with matching names from each ZStep into a new LawsDTO in
		// the same order; if copying fails, the DTO is still added, possibly only partly filled.
		list.forEach((e) -> {
			LawsDTO lawsDTO = new LawsDTO();
			try {
				System.out.println("e => START");
				BeanUtils.copyProperties(lawsDTO, e);
				System.out.println("e => END");
			} catch (IllegalAccessException illegalAccessException) {
				illegalAccessException.printStackTrace();
			} catch (InvocationTargetException invocationTargetException) {
				invocationTargetException.printStackTrace();
			}
			out.add(lawsDTO);
		});

		out.forEach(e -> System.out.println("e => "+e.toString()));
		return out;
	}

	public static void saveFontSize(int size, Context context){
		// Sizes from 12 to 26 inclusive are kept; anything outside, e.g. 30, is saved as
		// ConstantsTVN.FONT_SIZE_DEFAULT instead.
		if(size < 12 || size > 26){
			size = ConstantsTVN.FONT_SIZE_DEFAULT;
		}
		SharedPreferences sharedPreferences = context.getSharedPreferences(LawProperties.appNameIdentifier, MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putInt("KEY_HTML_FONT_SIZE", size);
		editor.commit();
	}
}
