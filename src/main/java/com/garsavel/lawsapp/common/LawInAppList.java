/*
 * Builds the in-app product ID lists once per process from the raw b properties file, plus the
 * all-purchased and trial-subscription keys held in Config. The constructor fills two static maps,
 * then derives sorted arrays from their keys. getHashListId looks up values in the product map.
 * Config must be initialized before this class.
 */
package com.garsavel.lawsapp.common;

import android.content.Context;
import android.content.res.Resources;

import com.garsavel.lawsapp.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.SortedSet;
import java.util.TreeSet;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;

public class LawInAppList {
	
	private boolean isMasterPurchase;


	/**
	 * Field initializers run before the constructor body, so Config.getInstance() must already
	 * return a Config here; otherwise construction throws a NullPointerException.
	 */
	public final String ALL_PURCHASED_KEY = Config.getInstance().getALL_PURCHASED_KEY();
	public final String SUBSCRIPTION_WITH_TRIAL = Config.getInstance().getSUBSCRITION_WITH_TRIAL();
	public final List<String> PAST_SUBSCRIPTION = Config.getInstance().getPAST_SUBSCRIPTION();


	private static  Map<String, String> inAppCodesMaster;
	private static  Map<String, String> inAppCodesMasterSubscription;



	public static SortedSet<String> bFileInApp;

	// Begin Holds the masterList of in app purchases
	public static String[] inAppListMaster;
	// End
	// Begin Subscriptions
	public static String[] inAppListMasterSubscriptions;
	// End
	// Begin ALL InApps
	public static String[] inAppListALL;
	// End

	private static LawInAppList instance = null;

	public static void initInstance(Context context)
	{
		if (instance == null) {
			instance = new LawInAppList(context);
		}
	}

	// Get the only object available
	public static LawInAppList getInstance()
	{
		return instance;
	}


	@SuppressWarnings({ "unchecked", "rawtypes" })
	private LawInAppList(Context context) {
		if(Config.getInstance().isHasInAppPurchase()){

			// The static maps are built only once. If the load fails after they are created, they
			// stay partly filled and the arrays stay null.
			if(inAppCodesMaster == null) {
				inAppCodesMaster = Collections.synchronizedMap(new LinkedHashMap<String, String>());
				inAppCodesMasterSubscription = Collections.synchronizedMap(new LinkedHashMap<String, String>());

				Resources resources = context.getResources();

				// Load the 'b' file
				InputStream is2 = resources.openRawResource(R.raw.b);
				Properties b = new Properties();
				try {
					b.load(is2);

					Enumeration<?> mapKeyEnum = b.propertyNames();

					// Added before the b entries, so a b key equal to ALL_PURCHASED_KEY replaces
					// the value 1000.
					if (StringUtils.isNotBlank(ALL_PURCHASED_KEY)) {
						inAppCodesMaster.put(ALL_PURCHASED_KEY, "1000");
					}

					if (StringUtils.isNotBlank(SUBSCRIPTION_WITH_TRIAL)) {
						inAppCodesMasterSubscription.put(SUBSCRIPTION_WITH_TRIAL, "1001");
					}

					while (mapKeyEnum.hasMoreElements()) {
						String key = (String) mapKeyEnum.nextElement();
						inAppCodesMaster.put(key, b.getProperty(key));
					}

					// TreeSet sorts keys in natural String order, so the array order does not
					// follow the file order.
					SortedSet tmpbFileInApp = new TreeSet(inAppCodesMasterSubscription.keySet());
					inAppListMasterSubscriptions = (String[])tmpbFileInApp.toArray(new String[tmpbFileInApp.size()]);

					bFileInApp = new TreeSet(inAppCodesMaster.keySet());
					inAppListMaster = (String[])bFileInApp.toArray(new String[bFileInApp.size()]);

					// Subscriptions come first, then master products: subscriptions {s} and master
					// {b, a} give {s, a, b}.
					inAppListALL = ArrayUtils.addAll(inAppListMasterSubscriptions, inAppListMaster);


				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}


	/**
	 * Searches only the master map, so the trial subscription key returns null unless b also lists
	 * it. Throws a NullPointerException if the constructor never built the map.
	 */
	public static String getHashListId(String a) {
		return inAppCodesMaster.get(a);
	}

}
