/*
 * A multi-role class whose behavior depends on which constructor built it; each constructor stores
 * a different `kind` and puts role-specific collaborators into the untyped `source`, `config` and
 * `helper` fields, which every method casts back at use. The roles include an upload client that
 * posts JSON through the app's net client, a SQLite store that saves, queries and deletes event
 * rows inside transactions, a styled-attribute reader, a draw-scope delegate, a text-field
 * decoration, device-id resolution, registry-entry removal and an intent summary for `toString`. A
 * method called on an instance built for another role fails on its cast or on a null field. The
 * static fields hold process-wide cached device ids and the last server-time pair.
 */
package applog.data;

import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.database.CursorWindow;
import android.database.sqlite.SQLiteBlobTooBigException;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.zip.GZIPInputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParserException;

import app.diagnostics.ApmHelper;
import app.monitor.init.ComposerDefaults;
import app.theme.DbTask;
import app.ui.compose5.AppType;
import app.ui.compose5.BaseEvent;
import app.ui.compose5.ConfigManager;
import app.ui.compose5.CustomEvent;
import app.ui.compose5.DbHelper;
import app.ui.compose5.Engine;
import app.ui.compose5.EventSequence;
import app.ui.compose5.InitTask;
import app.ui.compose5.LaunchEvent;
import app.ui.compose5.Listener;
import app.ui.compose5.Monitor;
import app.ui.compose5.MutableParams;
import app.ui.compose5.Pack;
import app.ui.compose5.ProfileEvent;
import app.ui.compose5.TerminateEvent;
import app.ui.compose5.TraceEvent;
import app.ui.compose5.Utils;
import app.ui.compose6.EventFilterConfig;
import box.BoxPolicies;
import cache.MemoryCache;
import callbacks.CacheCallback;
import checks.Equality;
import common.FontCallback;
import common.MenuState;
import compat.FontFamilyEntry;
import compat.FontParser;
import compat.ResourcesHelper;
import composer.ComposerImpl;
import composer.LocalsMap;
import composer.Updater;
import config.InitOptions;
import config.SdkSwitches;
import db.TextSplitter;
import deviceid.DeviceIdCache;
import deviceid.SharedPrefsIdCache;
import drawables.DrawableManager;
import drawscope.DrawScopeImpl;
import functions.ValueProvider;
import graphics.DrawCanvas;
import helpers.ComposeHelpers;
import holders.StateHolder;
import idcache.IdCache;
import ids.IdValidator;
import lambda.ComposableLambda;
import layer.DrawLayer;
import layout.LayoutPolicy;
import logging.Logger;
import logs.ErrorLog;
import matching.LineMatcher;
import metrics.MetricEvent;
import modifier.Alignments;
import modifier.ModifierRoot;
import modifier.Modifiers;
import modifier.UiModifier;
import net.ResponseException;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNodeSetters;
import palette.ColorPalette;
import providers.Providers;
import res.ResourceStrings;
import resources.ResourceCompat;
import saveable.RegistryEntry;
import saveable.ValueRegistry;
import setup.AppConfig;
import shapes.RoundedShapes;
import strings.StringBuilders;
import tasks.CallbackRunnable;
import text.TextStyleSpec;
import textfield.DecorationBox;
import textfield.FieldState;
import threads.TaskRunnable;
import transform.DrawTransform;
import twilight.TwilightInfo;
import typeface.TypefaceHelper;
import typography.AppTypography;
import unit.DrawDensity;
import unit.DrawLayoutDirection;

/**
 * Only some roles make sense for the two interfaces: `unregister` expects the registry role and
 * `decoration` expects the text-field role.
 */
public class LogDataManager implements RegistryEntry, DecorationBox {
	public static LogDataManager instance;
	/**
	 * Replaced as a whole by `updateServerTime`, so a reader always sees a server time and the
	 * local time, both in seconds, that were recorded together.
	 */
	public static JSONObject serverTimeInfo;
	/**
	 * Filled by `getOpenUdid` once a non-empty id is found; later calls return it without reading
	 * preferences again.
	 */
	public static String openUdid;
	/**
	 * Filled by `getClientUdid` on the first successful call and returned directly afterwards.
	 */
	public static String clientUdid;
	public static volatile String cachedId;

	// Selects the role this instance plays; each constructor sets its own value
	public final int kind;

	/**
	 * Leaves `source`, `config` and `helper` null, so any method that dereferences them fails on
	 * this instance.
	 */
	public LogDataManager() {
		this.kind = 6;
	}

	/**
	 * Style resources are fixed at 0, so only the theme attribute `defStyleAttr` supplies
	 * defaults; the returned wrapper owns the TypedArray and `recycle` must be called when reading
	 * is done.
	 */
	public static LogDataManager fromStyledAttributes(Context context, AttributeSet attributeSet, int[] attrs, int defStyleAttr) {
		TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, attrs, defStyleAttr, 0);
		return new LogDataManager(context, obtainStyledAttributes);
	}

	/**
	 * Rebuilds the URL so it keeps only the listed keys with non-empty values; for example
	 * "p?x=1&y=&z=3" with keys {x, y} becomes "p?x=1". Only the first value of a repeated key
	 * survives, and kept parameters come out in HashMap iteration order, not in input order. Null
	 * or empty URLs are returned unchanged.
	 */
	public static String keepQueryParams(String url, String[] keptKeys) {
		if (TextUtils.isEmpty(url)) {
			return url;
		}
		Uri parse = Uri.parse(url);
		HashMap hashMap = new HashMap(keptKeys.length);
		for (String key : keptKeys) {
			String queryParameter = parse.getQueryParameter(key);
			if (!TextUtils.isEmpty(queryParameter)) {
				hashMap.put(key, queryParameter);
			}
		}
		Uri.Builder buildUpon = parse.buildUpon();
		// The old query is dropped entirely before the kept pairs are appended again.
		buildUpon.clearQuery();
		for (String key : (Set<String>) hashMap.keySet()) {
			buildUpon.appendQueryParameter(key, (String) hashMap.get(key));
		}
		return buildUpon.build().toString();
	}

	/**
	 * Collects `local_time_ms` from each object entry; non-object entries and entries without the
	 * key are skipped, and a value that cannot be read as a long is printed and skipped, so the
	 * result can be shorter than the input.
	 */
	public static ArrayList extractLocalTimes(JSONArray items) {
		ArrayList arrayList = new ArrayList();
		if (items != null && items.length() > 0) {
			for (int i = 0; i < items.length(); i++) {
				JSONObject optJSONObject = items.optJSONObject(i);
				if (optJSONObject != null && optJSONObject.has("local_time_ms")) {
					try {
						arrayList.add(Long.valueOf(optJSONObject.getLong("local_time_ms")));
					} catch (JSONException e) {
						e.printStackTrace();
					}
				}
			}
		}
		return arrayList;
	}

	/**
	 * A new map on every call, so callers such as `sendEventVerify` can add their own headers
	 * without affecting other requests.
	 */
	public HashMap createRequestHeaders() {
		HashMap hashMap = new HashMap(2);
		AppType appType = (AppType) this.source;
		appType.getConfig();
		MenuState.addHeaders(hashMap, appType);
		return hashMap;
	}

	/**
	 * Posts the device header plus one event to the base URL with a 10-second timeout, masking the
	 * cookie in the log. Returns true only when the post succeeds and the response parses; when
	 * the response's `data.keep` is not true, event verification is switched off for that cookie.
	 */
	public boolean sendEventVerify(String cookie, JSONObject event) {
		AppType appType = (AppType) this.source;
		appType.logger.info(11, null, "Start to send event:{} with cookie:{} to et...", event, "***");
		JSONObject body = new JSONObject();
		try {
			JSONObject header;
			// When the header API is disabled the header stays null, and `JSONObject.put` with a
			// null value leaves "header" out of the body.
			if (appType.isApiDisabled("getHeader")) {
				header = null;
			} else {
				header = appType.deviceInfo.getHeader();
			}
			body.put("header", header);
			if (event != null) {
				JSONArray events = new JSONArray();
				events.put(event);
				body.put("event_v3", events);
			}
		} catch (Throwable th) {
			appType.logger.error(11, "JSON handle failed", th);
		}
		HashMap requestHeaders = createRequestHeaders();
		requestHeaders.put("Cookie", cookie);
		try {
			String response = new String(appType.getNetClient().post((byte) 1, ((String) this.config).concat("/simulator/mobile/log"), body, requestHeaders, (byte) 0, 10000));
			// A response without a `data` object throws here and is reported as a failed post.
			if (!new JSONObject(response).getJSONObject("data").optBoolean("keep", false)) {
				appType.setEventVerify(cookie, false);
			}
			appType.logger.info(11, null, "Send event to et with response:{}", response);
			return true;
		} catch (Throwable th) {
			appType.logger.error(11, "Post to event verify failed", th);
			return false;
		}
	}

	/**
	 * Returns null for null or unparseable input; any parsed response also refreshes
	 * `serverTimeInfo`, so every server reply read through here keeps the clock pair current.
	 */
	public JSONObject parseJson(String json) {
		if (json != null) {
			try {
				JSONObject jsonObject = new JSONObject(json);
				updateServerTime(jsonObject);
				return jsonObject;
			} catch (Throwable th) {
				((AppType) this.source).logger.error(11, "JSON handle failed", th);
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Builds the endpoint through `MenuState`, posts with a 60-second timeout and parses the
	 * reply; on a network failure `response` stays null and the method returns null.
	 */
	public JSONObject registerUri(String uri, JSONObject request) {
		AppType appType = (AppType) this.source;
		Logger logger = appType.logger;
		logger.info(11, null, "Start to register to uri:{} with request:{}...", uri, request);
		HashMap requestHeaders = createRequestHeaders();
		String response = null;
		try {
			String appLogUri = ((MenuState) this.helper).buildUri(uri);
			response = new String(appType.getNetClient().post((byte) 1, appLogUri, request, requestHeaders, (byte) 0, 60000));
			logger.info(11, null, "request register success: {}", response);
		} catch (Throwable th) {
			logger.error(11, "request register error", th);
		}
		return parseJson(response);
	}

	/**
	 * Holds the primary collaborator for the role: the AppType, DbHelper, Context, palette,
	 * registry, Uri or split text depending on `kind`.
	 */
	public Object source;

	/**
	 * Holds the secondary collaborator: the base URL, Engine, TypedArray, field state, registry
	 * key, graphics layer or intent action depending on `kind`.
	 */
	public Object config;

	/**
	 * Holds the tertiary collaborator: the URI builder, DbTask, draw scope, device-id cache,
	 * placeholder style, value provider or a lazily created TypedValue depending on `kind`.
	 */
	public Object helper;

	/**
	 * Kind 2 pairs a fresh twilight holder with the location manager.
	 */
	public LogDataManager(Context context, LocationManager locationManager) {
		this.kind = 2;
		this.helper = new TwilightInfo();
		this.source = context;
		this.config = locationManager;
	}

	/**
	 * Kind 3 stores the application context, so the instance does not keep a shorter-lived context
	 * alive.
	 */
	public LogDataManager(Context context) {
		this.kind = 3;
		this.source = context.getApplicationContext();
		this.config = Providers.defaultProvider;
		this.helper = new StateHolder();
	}

	/**
	 * Unlike `getDrawable`, only a non-zero resource id is resolved; inline attribute values
	 * return null. The shared drawable manager is locked while its resource manager loads the
	 * drawable.
	 */
	public Drawable getCachedDrawable(int index) {
		if (((TypedArray) this.config).hasValue(index)) {
			int resourceId = ((TypedArray) this.config).getResourceId(index, 0);
			if (resourceId != 0) {
				DrawableManager manager = DrawableManager.get();
				Context context = (Context) this.source;
				Drawable drawable;
				synchronized (manager) {
					drawable = manager.resourceManager.getDrawable(context, resourceId, true);
				}
				return drawable;
			}
		}
		return null;
	}

	/**
	 * Tries each URL in order until one reports success, returning 200 on success, 101 when the
	 * magic tag matches but the message is not "success", 102 when no tag is recognized, or the
	 * HTTP status from a ResponseException. A 5xx status stops the loop without trying the
	 * remaining URLs; other exceptions are logged and the next URL is tried. An empty response
	 * body leaves the previous result in place.
	 */
	public int sendToServer(String[] urls, JSONObject body, ConfigManager sendMessage) {
		AppType appType = (AppType) this.source;

		HashMap createRequestHeaders = createRequestHeaders();

		JSONObject response = null;
		int result = 102;

		for (String submitUrl : urls) {
			try {
				byte[] bytes = appType.getNetClient().post((byte) 1, submitUrl, body, createRequestHeaders, (byte) 0, 60000);
				String responseText = new String(bytes);
				if (!TextUtils.isEmpty(responseText)) {
					response = new JSONObject(responseText);
					updateServerTime(response);
					if ("ss_app_log".equals(response.optString("magic_tag"))) {
						if ("success".equals(response.optString("message"))) {
							result = 200;
							break;
						}
						result = 101;
					} else {
						result = 102;
					}
				}
			} catch (Exception e) {
				if (e instanceof ResponseException) {
					ResponseException responseException = (ResponseException) e;
					result = responseException.statusCode;
					if (result >= 500 && result < 600) {
						break;
					}
				} else {
					appType.logger.error(11, "Send to server failed", e);
				}
			}
		}
		// Only a successful reply updates the upload settings on `sendMessage`; the other results
		// leave them untouched.
		if (result == 200 && response != null) {
			int optInt = response.optInt("backoff_ratio", 0);
			sendMessage.backoffRatio = optInt;
			// Ratios outside 0..10000 are treated as no backoff.
			if (optInt < 0 || optInt > 10000) {
				sendMessage.backoffRatio = 0;
			}

			// The default depends on backoff: with ratio 500 and max_request_frequency 40 the
			// value is out of range and falls back to 1; with ratio 0 and the field missing it
			// becomes 27.
			int defaultFrequency = sendMessage.backoffRatio > 0 ? 1 : 27;
			int maxFrequency = response.optInt("max_request_frequency", defaultFrequency);
			sendMessage.maxRequestFrequency = maxFrequency;
			if (maxFrequency < 1 || maxFrequency > 27) {
				sendMessage.maxRequestFrequency = defaultFrequency;
			}

			int backoffRatio = sendMessage.backoffRatio;
			// A positive ratio opens a backoff window only if none is open, so an existing window
			// keeps its start time and count; a zero ratio closes the window.
			if (backoffRatio > 0 && sendMessage.backoffWindowStartTime == 0L) {
				sendMessage.backoffWindowStartTime = System.currentTimeMillis();
				sendMessage.backoffWindowSendCount = 1;
			} else if (backoffRatio == 0) {
				sendMessage.backoffWindowStartTime = 0L;
				sendMessage.backoffWindowSendCount = 0;
			}

			// The server sends seconds, which are stored as milliseconds: 5 becomes 5000.
			sendMessage.eventIntervalFromLogResp = response.optLong("batch_event_interval", 0L) * 1000L;

			// Only the exact value 1 enables holding events back while the app is in the
			// background.
			sendMessage.enterBackgroundNotSend = response.optInt("enter_background_not_send") == 1;

			StringBuilder ld = ComposerDefaults.newBuilder("updateLogRespConfig mBackoffRatio: ");
			ld.append(sendMessage.backoffRatio);

			ld.append(", mMaxRequestFrequency: ").append(sendMessage.maxRequestFrequency);

			ld.append(", mBackoffWindowStartTime: ").append(sendMessage.backoffWindowStartTime);

			ld.append(", mBackoffWindowSendCount: ").append(sendMessage.backoffWindowSendCount);

			ld.append(", mEventIntervalFromLogResp: ").append(sendMessage.eventIntervalFromLogResp);

			sendMessage.appLog.logger.info(0, Collections.singletonList("ConfigManager"), ld.toString());

			EventFilterConfig filterConfig = sendMessage.filterConfig;

			// Both filter lists are refreshed from the same successful response.
			filterConfig.update("blocklist", response);

			filterConfig.update("whitelist", response);
		}
		return result;
	}

	/**
	 * Same flow as `registerUri` but catches only Exception, so an Error raised during the post
	 * propagates instead of yielding null.
	 */
	public JSONObject reportOaid(String uri, JSONObject request) {
		AppType appType = (AppType) this.source;
		Logger logger = appType.logger;
		logger.info(11, null, "Start to report oaid to uri:{} with request:{}...", uri, request);
		HashMap requestHeaders = createRequestHeaders();
		String response = null;
		try {
			String appLogUri = ((MenuState) this.helper).buildUri(uri);

			response = new String(appType.getNetClient().post((byte) 1, appLogUri, request, requestHeaders, (byte) 0, 60000));
			logger.info(11, null, "reportOaid success: {}", response);
		} catch (Exception e) {
			logger.error(11, "reportOaid error", e);
		}
		return parseJson(response);
	}

	/**
	 * Chooses '?' while the builder has no '?' yet, otherwise '&'. Only the value is
	 * percent-encoded: "h/p" with ("a", "b c") gives "h/p?a=b%20c", and then ("d", "e") gives
	 * "h/p?a=b%20c&d=e". Pairs with an empty key or value are skipped.
	 */
	public static void appendQueryParam(StringBuilder sb, String key, String value) {
		if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
			sb.append(sb.toString().indexOf(63) < 0 ? "?" : "&");
			sb.append(key);
			sb.append("=");
			sb.append(Uri.encode(value));
		}
	}

	/**
	 * Only a positive `server_time` replaces the stored pair, and the local time is taken in
	 * seconds so the two values can be compared directly. Any exception, including a null
	 * response, is swallowed.
	 */
	public static void updateServerTime(JSONObject response) {
		try {
			long optLong = response.optLong("server_time", 0);
			if (optLong > 0) {
				JSONObject timeInfo = new JSONObject();
				timeInfo.put("server_time", optLong);
				timeInfo.put("local_time", System.currentTimeMillis() / 1000);
				serverTimeInfo = timeInfo;
			}
		} catch (Exception unused) {
		}
	}

	/**
	 * The OS version is the numeric SDK level written as a string.
	 */
	public static JSONObject buildHeader(String appId, String appVersion) throws JSONException {
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("aid", appId);
		jsonObject.put("os", "Android");
		jsonObject.put("os_version", String.valueOf(Build.VERSION.SDK_INT));

		jsonObject.put("sdk_version", "6.16.11");
		jsonObject.put("app_version", appVersion);
		return jsonObject;
	}

	/**
	 * Uses the same magic tag that `sendToServer` looks for in replies; `_gen_time` is in
	 * milliseconds.
	 */
	public static JSONObject wrapPayload(JSONObject header) throws JSONException {
		JSONObject payload = new JSONObject();
		payload.put("magic_tag", "ss_app_log");
		payload.put("header", header);
		payload.put("_gen_time", System.currentTimeMillis());
		return payload;
	}

	/**
	 * Builds one terminate event per earlier session from stored page records, skipping pages of
	 * the current session and grouping the rest by session id with its suffix stripped. Pages that
	 * should be sent are added to `keptPages` as a side effect.
	 */
	public ArrayList buildSessions(ArrayList pages, ArrayList keptPages) {
		Engine engine = (Engine) this.config;
		String currentSessionId = engine.getSessionId();
		ArrayList terminates = new ArrayList();
		HashMap pagesBySession = new HashMap();
		Iterator it = pages.iterator();
		while (it.hasNext()) {
			BaseEvent page = (MutableParams) it.next();
			// skip pages of the current session
			if (Utils.isEqual(page.sessionId, currentSessionId)) {
				continue;
			}
			String sessionKey = Utils.stripSuffix(page.sessionId);
			List sessionPages = (List) pagesBySession.get(sessionKey);
			if (sessionPages == null) {
				sessionPages = new ArrayList();
				pagesBySession.put(sessionKey, sessionPages);
			}
			sessionPages.add(page);
		}
		for (Map.Entry entry : (Set<Map.Entry>) pagesBySession.entrySet()) {
			HashMap openCounts = new HashMap();
			// Starts from the first page, so a session whose pages are all back navigations still
			// gets user fields, but with an end time of 0.
			MutableParams latestPage = (MutableParams) ((List) entry.getValue()).get(0);
			long latestEndTime = 0L;
			long totalDuration = 0L;
			for (MutableParams page : (List<MutableParams>) entry.getValue()) {
				Integer openCount = (Integer) openCounts.get(page.pageKey);
				// A record where `isEnter()` is true is consumed by an earlier record of the same
				// page key when one is still open. For example, a record with `isEnter()` false
				// and duration 300 is raised to 1000, added to the total and opens key A; a
				// following `isEnter()` record for A closes it and is neither counted nor kept,
				// leaving the total at 1000.
				if (page.isEnter()) {
					if (openCount != null) {
						int remaining = openCount.intValue() - 1;
						if (remaining > 0) {
							openCounts.put(page.pageKey, remaining);
						} else {
							openCounts.remove(page.pageKey);
						}
					} else {
						// An unmatched record where `isEnter()` is true has no measured length, so
						// it is given a fixed one second.
						page.duration = 1000L;
						if (!page.isBack) {
							totalDuration += 1000L;
						}
						keptPages.add(page);
					}
				} else {
					// Durations below one second are raised to 1000 ms before counting, and back
					// navigations are kept but never added to the total.
					long duration = page.duration = Math.max(1000L, page.duration);
					if (!page.isBack) {
						totalDuration += duration;
					}
					openCounts.put(page.pageKey, openCount != null ? openCount.intValue() + 1 : 1);
					keptPages.add(page);
				}
				long endTime;
				// Records where `isEnter()` is true end at timestamp plus duration, the others at
				// their timestamp; the latest non-back end picks the page whose user fields the
				// terminate event copies.
				if (!page.isEnter()) {
					endTime = page.timestamp;
				} else {
					endTime = page.timestamp + page.duration;
				}
				if (!page.isBack && endTime > latestEndTime) {
					latestEndTime = endTime;
					latestPage = page;
				}
			}

			TerminateEvent terminate = new TerminateEvent();
			terminate.sessionId = (String) entry.getKey();
			terminate.duration = totalDuration;
			terminate.timestamp = latestEndTime;
			terminate.userId = latestPage.userId;
			terminate.userUniqueId = latestPage.userUniqueId;
			terminate.userUniqueIdType = latestPage.userUniqueIdType;
			terminate.ssid = latestPage.ssid;
			terminate.abSdkVersion = latestPage.abSdkVersion;
			terminate.stopTime = latestEndTime;
			// Takes the next value of the shared event counter, so the terminate events are
			// ordered with the other events that use it.
			terminate.eventIndex = EventSequence.counter.incrementAndGet();
			terminate.lastPage = null;

			if (!TextUtils.isEmpty(latestPage.pageTitle)) {
				terminate.lastPage = latestPage.pageTitle;
			}
			JSONObject properties = latestPage.properties;
			// Only the screen orientation is copied into the terminate event's properties; other
			// page properties are dropped.
			if (properties != null && properties.has("$screen_orientation")) {
				try {
					JSONObject orientation = new JSONObject();

					orientation.put("$screen_orientation", latestPage.properties.optString("$screen_orientation"));
					terminate.properties = orientation;
				} catch (Throwable th) {
					engine.appLog.logger.warn(5, null, "JSON handle failed", th);
				}
			}
			terminates.add(terminate);
		}
		return terminates;
	}

	/**
	 * Inserts all profiles in one transaction, reusing one ContentValues cleared before each row.
	 * The transaction is marked successful only after every insert, so a failure part-way leaves
	 * it unmarked; the failure is logged and reported, not rethrown.
	 */
	public synchronized void saveProfiles(List profiles) {
		SQLiteDatabase database = null;
		try {
			database = ((DbHelper) this.source).getWritableDatabase();

			database.beginTransaction();
			Iterator it = profiles.iterator();

			ContentValues contentValues = null;
			while (it.hasNext()) {
				ProfileEvent profile = (ProfileEvent) it.next();

				if (contentValues == null) {
					contentValues = new ContentValues();
				} else {
					contentValues.clear();
				}
				profile.writeToValues(contentValues);
				database.insert("profile", null, contentValues);
			}
			database.setTransactionSuccessful();
		} catch (Throwable th) {
			try {
				((Engine) this.config).appLog.logger.error(5, "Save profiles failed", th);
				ApmHelper.reportThrowable(((Engine) this.config).monitor, th);
			} catch (Throwable th2) {
				Utils.endTransaction(database);
				throw th2;
			}
		}
		Utils.endTransaction(database);
	}

	/**
	 * Runs in one transaction: packs with zero failures are deleted, packs that failed and are
	 * more than 30 days old (2,592,000,000 ms) are deleted, and other failed packs get their count
	 * stored. For example, fail 2 and 40 days old is deleted, while fail 2 and one day old is
	 * updated. A negative count matches no branch and leaves the row alone.
	 */
	public synchronized void updatePackFailures(ArrayList packs) {
		SQLiteDatabase database = null;
		try {
			database = ((DbHelper) this.source).getWritableDatabase();

			database.beginTransaction();
			Iterator it = packs.iterator();

			while (it.hasNext()) {
				Pack pack = (Pack) it.next();

				int fail = pack.failCount;

				// delete packs that never failed or are older than 30 days, otherwise store the fail count
				if (fail == 0 || (fail > 0 && Math.abs(System.currentTimeMillis() - pack.timestamp) > 2592000000L)) {
					database.execSQL("DELETE FROM packV2 WHERE _id=?", new Object[]{Long.valueOf(pack.dbId)});
				} else if (fail > 0) {
					database.execSQL("UPDATE packV2 SET _fail= ? WHERE _id= ?", new Object[]{Integer.valueOf(fail), Long.valueOf(pack.dbId)});
				}
			}

			database.setTransactionSuccessful();
		} catch (Throwable th) {
			try {
				((Engine) this.config).appLog.logger.error(5, "Do task after pack failed", th);
				ApmHelper.reportThrowable(((Engine) this.config).monitor, th);
			} catch (Throwable th2) {
				Utils.endTransaction(database);
				throw th2;
			}
		}
		Utils.endTransaction(database);
	}

	/**
	 * Moves a pack's contents into `packV2` atomically, using the caller's database: the pack row
	 * is inserted and then the rows it was built from are deleted. Since `insert` returns -1 on
	 * failure, a failed insert skips every delete and leaves the transaction unmarked.
	 */
	public synchronized void savePack(SQLiteDatabase database, Pack pack) {
		try {
			database.beginTransaction();
			ContentValues contentValues = new ContentValues();

			pack.writeToValues(contentValues);
			if (database.insert("packV2", null, contentValues) >= 0) {
				ArrayList launches = pack.launches;
				if (launches != null) {
					Iterator it = launches.iterator();
					while (it.hasNext()) {
						database.delete("launch", "_id = ?", new String[]{String.valueOf(((LaunchEvent) it.next()).dbId)});
					}
				}
				ArrayList pages = pack.pages;

				if (pages != null) {
					for (MutableParams mutableParams : (ArrayList<MutableParams>) pages) {
						// Page rows are matched by session id and suffix-stripped page key rather
						// than by row id.
						database.delete("page", "session_id = ? and page_key = ?",
								new String[]{String.valueOf(mutableParams.sessionId), Utils.stripSuffix(mutableParams.pageKey)});
					}
				}

				ArrayList customEvents = pack.customEvents;
				if (customEvents != null) {
					Iterator it3 = customEvents.iterator();
					while (it3.hasNext()) {
						database.delete("custom_event", "_id = ?", new String[]{String.valueOf(((CustomEvent) it3.next()).dbId)});
					}
				}
				ArrayList events = pack.events;

				if (events != null) {
					Iterator it4 = events.iterator();
					while (it4.hasNext()) {
						database.delete("eventv3", "_id = ?", new String[]{String.valueOf(((Listener) it4.next()).dbId)});
					}
				}

				if (pack.traces != null) {
					// Traces are deleted for the whole app id, not row by row, which fits
					// `queryTraces` reading every trace of the app.
					database.delete("trace", "_app_id= ? ", new String[]{String.valueOf(pack.appId)});
				}

				database.setTransactionSuccessful();
			}
		} catch (Throwable th) {
			try {
				((Engine) this.config).appLog.logger.error(5, "Save pack and delete data failed", th);
				ApmHelper.reportThrowable(((Engine) this.config).monitor, th);
			} catch (Throwable th2) {
				Utils.endTransaction(database);
				throw th2;
			}
		}
		Utils.endTransaction(database);
	}

	/**
	 * Deletes by row id in one transaction; failures are logged and reported and the transaction
	 * is not marked successful.
	 */
	public synchronized void deleteProfiles(List profiles) {
		SQLiteDatabase database = null;
		try {
			database = ((DbHelper) this.source).getWritableDatabase();

			database.beginTransaction();
			Iterator it = profiles.iterator();
			while (it.hasNext()) {
				database.delete("profile", "_id=?", new String[]{String.valueOf(((ProfileEvent) it.next()).dbId)});
			}
			database.setTransactionSuccessful();
		} catch (Throwable th) {
			try {
				((Engine) this.config).appLog.logger.error(5, "Delete profiles failed", th);
				ApmHelper.reportThrowable(((Engine) this.config).monitor, th);
			} catch (Throwable th2) {
				Utils.endTransaction(database);
				throw th2;
			}
		}
		Utils.endTransaction(database);
	}

	/**
	 * Fills in the ssid for one user across five tables in one transaction. Rows that already have
	 * a non-empty ssid keep it, and rows whose ssid is NULL are not updated either, because
	 * LENGTH(NULL) is NULL in SQLite.
	 */
	public synchronized void updateSsid(String userUniqueId, String ssid) {
		SQLiteDatabase database = null;
		try {
			database = ((DbHelper) this.source).getWritableDatabase();

			database.beginTransaction();
			database.execSQL("UPDATE launch SET ssid = ? WHERE user_unique_id = ? AND LENGTH(ssid) = 0",
					new String[]{ssid, userUniqueId});
			database.execSQL("UPDATE page SET ssid = ? WHERE user_unique_id = ? AND LENGTH(ssid) = 0",
					new String[]{ssid, userUniqueId});
			database.execSQL("UPDATE eventv3 SET ssid = ? WHERE user_unique_id = ? AND LENGTH(ssid) = 0",
					new String[]{ssid, userUniqueId});
			database.execSQL("UPDATE profile SET ssid = ? WHERE user_unique_id = ? AND LENGTH(ssid) = 0",
					new String[]{ssid, userUniqueId});
			database.execSQL("UPDATE trace SET ssid = ? WHERE user_unique_id = ? AND LENGTH(ssid) = 0",
					new String[]{ssid, userUniqueId});
			database.setTransactionSuccessful();
		} catch (Throwable th) {
			try {
				((Engine) this.config).appLog.logger.error(5, "Update ssid to:{} for user:{} failed", th, ssid, userUniqueId);
				ApmHelper.reportThrowable(((Engine) this.config).monitor, th);
			} catch (Throwable th2) {
				Utils.endTransaction(database);
				throw th2;
			}
		}
		Utils.endTransaction(database);
	}

	/**
	 * Measures every delay against a single "now", so delays in one batch are comparable: now
	 * 10000 and local time 7500 record 2500. Nothing is recorded when the engine has no monitor.
	 */
	public void reportEventDelay(ArrayList localTimes) {
		if (localTimes.isEmpty()) {
			return;
		}
		long currentTimeMillis = System.currentTimeMillis();
		for (Long localTime : (ArrayList<Long>) localTimes) {
			Monitor monitor = ((Engine) this.config).monitor;
			long delay = currentTimeMillis - localTime;
			if (monitor != null) {
				MetricEvent metricEvent = new MetricEvent(5);
				metricEvent.value = delay;
				monitor.record(metricEvent);
			}
		}
	}

	/**
	 * The table and selection are spliced into the SQL text and only `selectionArgs` are bound.
	 * Returns 0 for a null database or any failure; because the selection ends the statement,
	 * callers can append clauses such as "LIMIT 1".
	 */
	public int countRows(SQLiteDatabase database, String table, String selection, String[] selectionArgs) {
		Engine engine = (Engine) this.config;
		if (database == null) {
			return 0;
		}
		int count = 0;
		Cursor cursor = null;
		try {
			cursor = database.rawQuery("SELECT count(1) FROM " + table + " WHERE " + selection, selectionArgs);
			if (cursor.moveToNext()) {
				count = cursor.getInt(0);
			}
		} catch (Throwable th) {
			engine.appLog.logger.error(5, "Count table:{} failed", th, table);
			ApmHelper.reportThrowable(engine.monitor, th);
		} finally {
			Utils.closeCursor(cursor);
		}
		return count;
	}

	/**
	 * When the body carries both `key` and `iv`, asks the net client for mode 1 and then decrypts
	 * and gunzips the reply; otherwise the raw reply is returned as text. Any throwable, including
	 * checked ones, leaves through `rethrowUnchecked`.
	 */
	public String sendEncryptedRequest(String url, HashMap headers, JSONObject body) throws ResponseException {
		try {
			String key = body.optString("key");
			String iv = body.optString("iv");
			boolean retryPlain = false;
			boolean encrypted = !TextUtils.isEmpty(key) && !TextUtils.isEmpty(iv);
			AppType appType = (AppType) this.source;
			// The last argument selects encrypted mode only when both key and iv are present; the
			// timeout is 60 seconds.
			byte[] responseRaw = appType.getNetClient().post((byte) 1, url, body, headers, (byte) (encrypted ? 1 : 0), 60000);
			String response;
			if (encrypted) {
				response = null;
				if (responseRaw != null) {
					byte[] decrypted = null;
					try {
						Cipher instance = Cipher.getInstance("AES/CBC/PKCS7PADDING");

						int keyLength = key.length();
						byte[] keyBytes = new byte[keyLength];
						// Each character is truncated to its low byte, so the key length in
						// characters must be a valid AES key length or `init` throws.
						for (int i = 0; i < keyLength; i++) {
							keyBytes[i] = (byte) key.charAt(i);
						}
						SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "AES");

						int ivLength = iv.length();
						byte[] ivBytes = new byte[ivLength];
						for (int j = 0; j < ivLength; j++) {
							ivBytes[j] = (byte) iv.charAt(j);
						}
						// Mode 2 is Cipher.DECRYPT_MODE.
						instance.init(2, secretKeySpec, new IvParameterSpec(ivBytes));
						decrypted = instance.doFinal(responseRaw);
					} catch (Throwable unused) {
					}
					if (decrypted == null) {
						response = new String(responseRaw);
					} else {
						byte[] decompressed;
						if (decrypted.length <= 0) {
							decompressed = null;
						} else {
							ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
							InputStream inputStream = null;
							InputStream gzipStream = null;
							try {
								inputStream = new ByteArrayInputStream(decrypted);
								gzipStream = new GZIPInputStream(inputStream);
								byte[] buffer = new byte[1024];
								while (true) {
									int read = gzipStream.read(buffer);
									if (read < 0) {
										break;
									}
									byteArrayOutputStream.write(buffer, 0, read);
								}
							} catch (IOException ignored) {
								// keep whatever was decompressed so far
							} finally {
								Utils.closeQuietly(gzipStream);
								Utils.closeQuietly(inputStream);
							}
							decompressed = byteArrayOutputStream.toByteArray();
						}
						// `toByteArray` never returns null, so the plain retry here happens only
						// when decryption produced zero bytes.
						if (decompressed != null) {
							response = new String(decompressed);
						} else {
							retryPlain = true;
						}
					}
				} else {
					// A null encrypted reply is retried once in plain mode.
					retryPlain = true;
				}
				if (retryPlain) {
					byte[] plainRaw = appType.getNetClient().post((byte) 1, url, body, headers, (byte) 0, 60000);
					response = new String(plainRaw);
				}
			} else {
				response = new String(responseRaw);
			}
			return response;
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}

	/**
	 * A limit of 0 or less returns an empty list without querying. A null user id is matched with
	 * IS NULL because "= ?" never matches NULL. Any failure returns the rows read so far; if a row
	 * was too large for the cursor window, the window is enlarged so a later query can succeed.
	 */
	public ArrayList queryEvents(SQLiteDatabase database, String appId, String userUniqueId, int limit) {
		boolean blobTooBig = false;
		Engine engine = (Engine) this.config;
		if (limit <= 0) {
			return new ArrayList();
		}
		ArrayList arrayList = new ArrayList();
		Cursor cursor = null;
		try {
			if (userUniqueId == null) {
				cursor = database.rawQuery(
						"SELECT * FROM eventv3 WHERE _app_id= ? and user_unique_id is null limit 0, ?",
						new String[]{appId, String.valueOf(limit)}
				);
			} else {
				cursor = database.rawQuery(
						"SELECT * FROM eventv3 WHERE _app_id= ? and user_unique_id = ? limit 0, ?",
						new String[]{appId, userUniqueId, String.valueOf(limit)}
				);
			}
			while (cursor.moveToNext()) {
				Listener event = new Listener();
				event.readFromCursor(cursor);
				arrayList.add(event);
			}
		} catch (Throwable th) {
			blobTooBig = th instanceof SQLiteBlobTooBigException;
			engine.appLog.logger.error(5, "Query v3 event by uuid:{} for appId:{} failed", th, userUniqueId, appId);
			ApmHelper.reportThrowable(engine.monitor, th);
		} finally {
			Utils.closeCursor(cursor);
		}
		if (blobTooBig) {
			increaseCursorWindowSize();
		}
		return arrayList;
	}

	/**
	 * Returns the distinct user ids in `table` for the app; a NULL id is included as null because
	 * HashSet allows it. The table name is spliced into the SQL.
	 */
	public HashSet queryUuidSet(SQLiteDatabase database, String table, String appId) {
		boolean blobTooBig = false;
		Engine engine = (Engine) this.config;
		HashSet hashSet = new HashSet();
		Cursor cursor = null;
		try {
			cursor = database.rawQuery(
					"SELECT `user_unique_id` FROM " + table + " WHERE _app_id= ?",
					new String[]{appId}
			);
			while (cursor.moveToNext()) {
				hashSet.add(cursor.getString(0));
			}
		} catch (Throwable th) {
			blobTooBig = th instanceof SQLiteBlobTooBigException;
			engine.appLog.logger.error(5, "Query uuid set from table:{} for appId:{} failed", th, table, appId);
			ApmHelper.reportThrowable(engine.monitor, th);
		} finally {
			Utils.closeCursor(cursor);
		}
		if (blobTooBig) {
			increaseCursorWindowSize();
		}
		return hashSet;
	}

	/**
	 * Returns the user's pages ordered by duration, longest first; rows read before a failure are
	 * kept.
	 */
	public ArrayList queryPages(SQLiteDatabase database, String appId, String userUniqueId) {
		boolean blobTooBig = false;
		Engine engine = (Engine) this.config;
		ArrayList arrayList = new ArrayList();
		Cursor cursor = null;
		try {
			if (userUniqueId == null) {
				cursor =
						database.rawQuery("SELECT * FROM page WHERE _app_id= ? and user_unique_id is null order by duration desc", new String[]{appId});
			} else {
				cursor =
						database.rawQuery("SELECT * FROM page WHERE _app_id= ? and user_unique_id = ? order by duration desc", new String[]{appId, userUniqueId});
			}
			while (cursor.moveToNext()) {
				MutableParams page = new MutableParams();
				page.readFromCursor(cursor);
				arrayList.add(page);
			}
		} catch (Throwable th) {
			blobTooBig = th instanceof SQLiteBlobTooBigException;
			engine.appLog.logger.error(5, "Query pages by userId:{} failed", th, userUniqueId);
			ApmHelper.reportThrowable(engine.monitor, th);
		} finally {
			Utils.closeCursor(cursor);
		}
		if (blobTooBig) {
			increaseCursorWindowSize();
		}
		return arrayList;
	}

	/**
	 * Reads every trace of the app regardless of user.
	 */
	public ArrayList queryTraces(SQLiteDatabase database, String appId) {
		boolean blobTooBig = false;
		Engine engine = (Engine) this.config;
		ArrayList arrayList = new ArrayList();
		Cursor cursor = null;
		try {
			cursor = database.rawQuery("SELECT * FROM trace WHERE _app_id= ? ", new String[]{appId});
			while (cursor.moveToNext()) {
				BaseEvent trace = new TraceEvent();
				trace.readFromCursor(cursor);
				arrayList.add(trace);
			}
		} catch (Throwable th) {
			blobTooBig = th instanceof SQLiteBlobTooBigException;
			engine.appLog.logger.error(5, "Query trace for appId:{} failed", th, appId);
			ApmHelper.reportThrowable(engine.monitor, th);
		} finally {
			Utils.closeCursor(cursor);
		}
		if (blobTooBig) {
			increaseCursorWindowSize();
		}
		return arrayList;
	}

	/**
	 * Follows the same limit, null-user and oversized-row handling as `queryEvents`.
	 */
	public ArrayList queryCustomEvents(SQLiteDatabase database, String appId, String userUniqueId, int limit) {
		boolean blobTooBig = false;
		Engine engine = (Engine) this.config;
		if (limit <= 0) {
			return new ArrayList<>();
		}

		ArrayList arrayList = new ArrayList();
		Cursor cursor = null;
		try {
			if (userUniqueId == null) {
				cursor =
						database.rawQuery("SELECT * FROM custom_event WHERE _app_id= ? and user_unique_id is null limit 0, ?", new String[]{appId, String.valueOf(limit)});
			} else {
				cursor =
						database.rawQuery("SELECT * FROM custom_event WHERE _app_id= ? and user_unique_id = ? limit 0, ?", new String[]{appId, userUniqueId, String.valueOf(limit)});
			}

			while (cursor.moveToNext()) {
				CustomEvent customEvent = new CustomEvent();
				customEvent.readFromCursor(cursor);
				arrayList.add(customEvent);
			}
		} catch (Throwable th) {
			blobTooBig = th instanceof SQLiteBlobTooBigException;
			engine.appLog.logger.error(5, "Query custom event by uuid:{} for appId:{} failed", th, userUniqueId, appId);
			ApmHelper.reportThrowable(engine.monitor, th);
		} finally {
			Utils.closeCursor(cursor);
		}
		if (blobTooBig) {
			increaseCursorWindowSize();
		}
		return arrayList;
	}

	/**
	 * Along with each launch, sets `hasNoPage` when its session id is empty or no page row shares
	 * it. A failed count returns 0, which also marks the launch as having no page.
	 */
	public ArrayList queryLaunches(SQLiteDatabase database, String appId, String userUniqueId) {
		boolean blobTooBig = false;
		Engine engine = (Engine) this.config;
		ArrayList arrayList = new ArrayList();
		Cursor cursor = null;
		try {
			if (userUniqueId == null) {
				cursor =
						database.rawQuery("SELECT * FROM launch WHERE _app_id= ? and user_unique_id is null", new String[]{appId});
			} else {
				cursor =
						database.rawQuery("SELECT * FROM launch WHERE _app_id= ? and user_unique_id = ?", new String[]{appId, userUniqueId});
			}
			while (cursor.moveToNext()) {
				LaunchEvent launch = new LaunchEvent();
				launch.readFromCursor(cursor);
				arrayList.add(launch);
				// The lookup runs on the same database while the launch cursor is still open.
				launch.hasNoPage = !(Utils.isNotEmpty(launch.sessionId) && countRows(database, "page", "session_id = ? LIMIT 1", new String[]{launch.sessionId}) > 0);
			}
		} catch (Throwable th) {
			blobTooBig = th instanceof SQLiteBlobTooBigException;
			engine.appLog.logger.error(5, "Query launch by uuid:{} for appId:{} failed", th, userUniqueId, appId);
			ApmHelper.reportThrowable(engine.monitor, th);
		} finally {
			Utils.closeCursor(cursor);
		}
		if (blobTooBig) {
			increaseCursorWindowSize();
		}
		return arrayList;
	}

	/**
	 * Doubles the private static `sCursorWindowSize` through reflection when it lies in (0, 8
	 * MiB], so 2 MiB becomes 4 MiB and the size can reach at most 16 MiB. The change applies
	 * process-wide to cursor windows created afterwards. Reflection failures are only logged.
	 */
	public void increaseCursorWindowSize() {
		Engine engine = (Engine) this.config;
		try {
			Field declaredField = CursorWindow.class.getDeclaredField("sCursorWindowSize");
			declaredField.setAccessible(true);

			int curCursorWindowSize = declaredField.getInt(null);
			if (curCursorWindowSize > 0 && curCursorWindowSize <= 8388608) {
				int newCursorWindowSize = curCursorWindowSize * 2;
				declaredField.setInt(null, newCursorWindowSize);

				engine.appLog.logger.debug("tryIncreaseCursorWindowSize set new curCursorWindowSize = " + newCursorWindowSize);
			} else {
				engine.appLog.logger.debug("tryIncreaseCursorWindowSize curCursorWindowSize invalid = " + curCursorWindowSize);
			}
		} catch (Throwable th) {
			engine.appLog.logger.error(5, "tryIncreaseCursorWindowSize", th);
		}
	}

	/**
	 * This accessor and the matching setters delegate to the draw-scope parameters held for kind
	 * 10.
	 */
	public DrawCanvas getCanvas() {
		return ((DrawScopeImpl) this.helper).drawParams.canvas;
	}

	/**
	 * Prefers the compat lookup of a resource id, so themed color lists resolve; inline colors, or
	 * a compat miss, fall back to the TypedArray.
	 */
	public ColorStateList getColorStateList(int index) {
		TypedArray typedArray = (TypedArray) this.config;
		if (typedArray.hasValue(index)) {
			int resourceId = typedArray.getResourceId(index, 0);
			if (resourceId != 0) {
				ColorStateList colorStateList = ResourceCompat.getColorStateList((Context) this.source, resourceId);
				if (colorStateList != null) {
					return colorStateList;
				}
			}
		}
		return typedArray.getColorStateList(index);
	}

	public DrawDensity getDensity() {
		return ((DrawScopeImpl) this.helper).drawParams.density;
	}

	/**
	 * Unlike `getColorStateList`, a compat result is returned even when it is null, and the
	 * TypedArray fallback is used only for inline values.
	 */
	public Drawable getDrawable(int index) {
		TypedArray typedArray = (TypedArray) this.config;
		if (typedArray.hasValue(index)) {
			int resourceId = typedArray.getResourceId(index, 0);
			if (resourceId != 0) {
				return ResourceCompat.getDrawable((Context) this.source, resourceId);
			}
		}
		return typedArray.getDrawable(index);
	}

	/**
	 * Returns null with no callback when the attribute has no resource id or the context is
	 * restricted. A cached typeface is returned and also delivered to the callback on the main
	 * thread; an XML font family is handed to the family loader; a font file is created, cached
	 * and delivered. Each failure path calls `notifyFailed(-3)`.
	 */
	public Typeface getFont(int index, int style, FontCallback callback) {
		int resourceId = ((TypedArray) this.config).getResourceId(index, 0);
		Typeface typeface = null;
		if (resourceId == 0) {
			return null;
		}
		// The TypedValue is created once and reused, so repeated calls on one instance overwrite
		// the same object.
		if (this.helper == null) {
			this.helper = new TypedValue();
		}
		TypedValue value = (TypedValue) this.helper;
		ThreadLocal tempValue = ResourcesHelper.tempValue;
		Context context = (Context) this.source;
		if (!context.isRestricted()) {
			Resources resources = context.getResources();
			resources.getValue(resourceId, value, true);
			CharSequence string = value.string;
			if (string == null) {
				// A resource that has no string value is not a font file, and this throws instead
				// of notifying the callback.
				throw new Resources.NotFoundException("Resource \"" + resources.getResourceName(resourceId) + "\" ("
						+ Integer.toHexString(resourceId) + ") is not a Font: " + value);
			}
			String path = string.toString();
			// Only paths inside "res/" are loaded; anything else fails through the callback.
			if (!path.startsWith("res/")) {
				callback.notifyFailed(-3);
			} else {
				int assetCookie = value.assetCookie;
				MemoryCache typefaceCache = TypefaceHelper.typefaceCache;
				// The cache key combines resources, id, path, asset cookie and style, so one font
				// file requested in two styles is cached twice.
				Typeface cached = (Typeface) typefaceCache.get(TypefaceHelper.createResourceUid(resources, resourceId, path, assetCookie, style));
				if (cached != null) {
					new Handler(Looper.getMainLooper()).post(new CallbackRunnable(callback, 13, cached));
					typeface = cached;
				} else {
					try {
						if (path.toLowerCase().endsWith(".xml")) {
							FontFamilyEntry familyEntry = FontParser.parse(resources.getXml(resourceId), resources);
							if (familyEntry == null) {
								Log.e("ResourcesCompat", "Failed to find font-family tag");
								callback.notifyFailed(-3);
								return typeface;
							}
							return TypefaceHelper.createFromFamilyXml(context, familyEntry, resources, resourceId, path, value.assetCookie, style, callback, true);
						}
						int fileAssetCookie = value.assetCookie;
						typeface = TypefaceHelper.impl.createFromFontFile(context, resources, resourceId, path, style);
						if (typeface != null) {
							// Only a successfully created typeface is cached, so failures are
							// attempted again on the next call.
							typefaceCache.put(TypefaceHelper.createResourceUid(resources, resourceId, path, fileAssetCookie, style), typeface);
						}
						if (typeface != null) {
							new Handler(Looper.getMainLooper()).post(new CallbackRunnable(callback, 13, typeface));
						} else {
							callback.notifyFailed(-3);
						}
						return typeface;
					} catch (XmlPullParserException e) {
						Log.e("ResourcesCompat", "Failed to parse xml resource ".concat(path), e);
					} catch (IOException e) {
						Log.e("ResourcesCompat", "Failed to read xml resource ".concat(path), e);
					}
					callback.notifyFailed(-3);
					typeface = null;
				}
			}
		}
		return typeface;
	}

	public DrawLayer getGraphicsLayer() {
		return (DrawLayer) this.config;
	}

	public DrawLayoutDirection getLayoutDirection() {
		return ((DrawScopeImpl) this.helper).drawParams.layoutDirection;
	}

	public long getSize() {
		return ((DrawScopeImpl) this.helper).drawParams.size;
	}

	/**
	 * Releases the TypedArray; attribute getters must not be called on this instance afterwards.
	 */
	public void recycle() {
		((TypedArray) this.config).recycle();
	}

	public void setCanvas(DrawCanvas canvas) {
		((DrawScopeImpl) this.helper).drawParams.canvas = canvas;
	}

	public void setDensity(DrawDensity density) {
		((DrawScopeImpl) this.helper).drawParams.density = density;
	}

	/**
	 * Kind 10 reuses `config` as the graphics layer, which is null until this setter is called.
	 */
	public void setGraphicsLayer(DrawLayer layer) {
		this.config = layer;
	}

	public void setLayoutDirection(DrawLayoutDirection layoutDirection) {
		((DrawScopeImpl) this.helper).drawParams.layoutDirection = layoutDirection;
	}

	public void setSize(long size) {
		((DrawScopeImpl) this.helper).drawParams.size = size;
	}

	/**
	 * Removes this entry's provider from the list under its key; the list is put back only while
	 * it still has providers, so the last removal also drops the key. `List.remove` compares with
	 * equals and removes only the first match.
	 */
	public void unregister() {
		ValueRegistry registry = (ValueRegistry) this.source;
		Map valueProviders = registry.valueProviders;
		String key = (String) this.config;
		List providers = (List) valueProviders.remove(key);
		if (providers != null) {
			providers.remove(this.helper);
		}
		if (providers != null && !providers.isEmpty()) {
			registry.valueProviders.put(key, providers);
		}
	}

	/**
	 * Emits a box with a rounded background and 12 units of padding that holds an optional
	 * placeholder and then the inner text field. The start and end calls must stay paired: the
	 * placeholder group, the node and the outer group are closed in that order by the three `end`
	 * calls.
	 */
	@Override
	public void decoration(ComposableLambda innerTextField, ComposerImpl composer, int changed) {
		composer.startGroup(989324424);
		ModifierRoot modifierRoot = ModifierRoot.instance;
		ColorPalette palette = (ColorPalette) this.source;
		long background = palette.container.background;
		float padding = 12;
		UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.j(
				androidx.compose.foundation.a_2.b(modifierRoot, background, RoundedShapes.rounded(padding)), padding);
		LayoutPolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.topStart, false);
		int keyHash = composer.compoundKeyHash;
		LocalsMap locals = composer.currentLocals();
		UiModifier materialized = Modifiers.materialize(composer, paddedModifier);
		NodeConstructor nodeConstructor = UiNodeSetters.constructor;
		composer.startNode();
		// A fresh node is created during insertion; on recomposition the existing node is reused.
		if (composer.inserting) {
			composer.createNode(nodeConstructor);
		} else {
			composer.useNode();
		}
		Updater.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
		Updater.set(UiNodeSetters.setLocals, composer, locals);
		KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
		// The key hash is written only when inserting or when it differs from the remembered
		// value, which avoids resetting it on every recomposition.
		if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
			ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
		}
		Updater.set(UiNodeSetters.setModifier, composer, materialized);
		composer.startGroup(-1036469736);
		// placeholder is only shown while the field is empty
		if (((FieldState) this.config).getText().chars.length() == 0) {
			// The hint text is drawn in the palette's hint color, with the stored placeholder
			// style as the base.
			AppTypography.text(ResourceStrings.stringResource(2131558684, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					TextStyleSpec.copyDefault((TextStyleSpec) this.helper, palette.hintColor, 0L, null, null, null, null, 0L, null, 0, 0, 0L, null, 0, 16777214), composer,
					0, 0, 65534);
		}
		composer.end(false);
		// The inner field is drawn after the placeholder, so it sits on top of it in the box.
		innerTextField.invoke(composer, 6);
		composer.end(true);
		composer.end(false);
	}

	/**
	 * Returns the cached id when present. Otherwise, when the switch allows it, the platform id is
	 * read from a preference cache or from Settings.Secure and persisted on the first read. A
	 * valid id goes through the preference id cache; otherwise a stored random id is used, or a
	 * new one is generated and saved. Exceptions are reported and the value reached so far is
	 * returned.
	 */
	public String getOpenUdid() {
		if (!TextUtils.isEmpty(openUdid)) {
			return openUdid;
		}
		String udid;
		if (SdkSwitches.readAndroidId) {
			Context context = (Context) this.source;
			try {
				SharedPreferences sharedPreferences;
				synchronized (SharedPrefsIdCache.class) {
					sharedPreferences = context.getSharedPreferences("_apm_global_cache", 0);
				}
				udid = sharedPreferences.getString("Secure.getString_android_id", null);
				if (TextUtils.isEmpty(udid)) {
					udid = Settings.Secure.getString(context.getContentResolver(), "android_id");
					if (!TextUtils.isEmpty(udid)) {
						sharedPreferences.edit().putString("Secure.getString_android_id", udid).commit();
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
				udid = null;
			}
		} else {
			udid = "";
		}
		try {
			// a known broken android id is replaced by a random stored one
			if (IdValidator.isValid(udid) && !"9774d56d682e549c".equals(udid)) {
				IdCache prefsCache = (SharedPrefsIdCache) this.config;
				udid = (String) prefsCache.resolve(null, udid, new CacheCallback(23, prefsCache));
			} else {
				SharedPreferences sharedPreferences = ((Context) this.source).getSharedPreferences("snssdk_openudid", 0);
				String stored = sharedPreferences.getString("openudid", null);
				if (!IdValidator.isValid(stored)) {
					SecureRandom random = new SecureRandom();
					// 80 random bits printed in hex give up to 20 digits.
					String generated = new BigInteger(80, random).toString(16);
					if (generated.charAt(0) == '-') {
						generated = generated.substring(1);
					}
					// Shorter results are left-padded with 'F' to 13 characters: "abc" becomes
					// "FFFFFFFFFFabc".
					int padding = 13 - generated.length();
					if (padding > 0) {
						StringBuilder builder = new StringBuilder();
						for (; padding > 0; padding--) {
							builder.append('F');
						}
						generated = builder.append(generated).toString();
					}
					SharedPreferences.Editor editor = sharedPreferences.edit();
					editor.putString("openudid", generated);
					editor.commit();
					udid = generated;
				} else {
					IdCache deviceCache = (DeviceIdCache) this.helper;
					deviceCache.resolve(stored, null, new CacheCallback(23, deviceCache));
					udid = stored;
				}
			}
		} catch (Exception e) {
			ErrorLog.report(e, "");
		}
		if (!TextUtils.isEmpty(udid)) {
			udid = StringBuilders.of(udid).append("").toString();
		}
		// Only a non-empty id is cached, so an empty result is computed again on the next call.
		if (!TextUtils.isEmpty(udid)) {
			openUdid = udid;
		}
		return udid;
	}

	/**
	 * Uses the stored client id when it is valid and passes it to the device cache; otherwise a
	 * new random UUID is stored. A failure returns an empty string and caches nothing.
	 */
	public String getClientUdid() {
		if (!TextUtils.isEmpty(clientUdid)) {
			return clientUdid;
		}
		try {
			SharedPreferences sharedPreferences = ((Context) this.source).getSharedPreferences("snssdk_openudid", 0);
			String udid = sharedPreferences.getString("clientudid", null);
			if (!IdValidator.isValid(udid)) {
				udid = UUID.randomUUID().toString();
				SharedPreferences.Editor editor = sharedPreferences.edit();
				editor.putString("clientudid", udid);
				editor.commit();
			} else {
				((DeviceIdCache) this.helper).store(udid, null);
			}
			if (!TextUtils.isEmpty(udid)) {
				udid = "" + udid;
			}
			clientUdid = udid;
			return udid;
		} catch (Exception e) {
			ErrorLog.report(e, "");
			return "";
		}
	}

	/**
	 * Only kind 0 formats the intent fields, skipping any that are null; every other kind uses the
	 * default Object string.
	 */
	@Override
	public String toString() {
		switch (this.kind) {
			case 0: {
				StringBuilder builder = new StringBuilder("NavDeepLinkRequest{");
				Uri uri = (Uri) this.source;
				if (uri != null) {
					builder.append(" uri=");
					builder.append(String.valueOf(uri));
				}
				String action = (String) this.config;
				if (action != null) {
					builder.append(" action=");
					builder.append(action);
				}
				String mimeType = (String) this.helper;
				if (mimeType != null) {
					builder.append(" mimetype=");
					builder.append(mimeType);
				}
				return builder.append(" }").toString();
			}
			default:
				return super.toString();
		}
	}

	/**
	 * Kind 7 holds the palette, field state and placeholder style that `decoration` reads.
	 */
	public LogDataManager(ColorPalette palette, FieldState fieldState, TextStyleSpec placeholderStyle) {
		this.kind = 7;
		this.source = palette;
		this.config = fieldState;
		this.helper = placeholderStyle;
	}

	/**
	 * Kind 8 stores the base URL that `sendEventVerify` extends, plus the URI builder used by
	 * `registerUri` and `reportOaid`.
	 */
	public LogDataManager(AppType appType) {
		this.kind = 8;
		this.config = "https://databyterangers.com.cn";
		this.source = appType;
		this.helper = new MenuState(appType);
	}

	/**
	 * Kind 9 opens its own DbHelper for the given name and shares it with a DbTask; the engine
	 * provides logging and the monitor for every database method.
	 */
	public LogDataManager(Engine engine, String name) {
		this.kind = 9;
		DbHelper dbHelper = new DbHelper(engine, name);
		this.source = dbHelper;
		this.config = engine;
		this.helper = new DbTask(engine, 24, dbHelper);
	}

	/**
	 * Kind 11 chains a preference cache named after the app id in front of the device cache
	 * through `next`, so each app id keeps its own stats file. It also starts a background thread
	 * for an init task as soon as it is constructed.
	 */
	public LogDataManager(Application application, AppConfig appConfig, DeviceIdCache deviceIdCache) {
		this.kind = 11;
		Context applicationContext = application.getApplicationContext();
		this.source = applicationContext;
		InitTask initTask = new InitTask();
		this.helper = deviceIdCache;
		InitOptions options = appConfig.options;
		String prefsName = StringBuilders.of("applog_stats_").append(options.appId).toString();
		IdCache prefsCache = new SharedPrefsIdCache(applicationContext, prefsName);
		this.config = prefsCache;
		prefsCache.next = deviceIdCache;
		TaskRunnable runnable = new TaskRunnable(13, initTask);
		new Thread(runnable).start();
	}

	/**
	 * Kind 1 splits the text on newlines; the first match is computed up front only for non-empty
	 * text, otherwise `helper` stays null.
	 */
	public LogDataManager(String text) {
		this.kind = 1;
		this.config = text;
		this.source = TextSplitter.split(text, new char[]{'\n'});
		this.helper = text.length() > 0 ? new LineMatcher(this, 0, -1, -1).next(1) : null;
	}

	/**
	 * Kind 0 copies the intent's data, action and type, any of which may be null, for `toString`.
	 */
	public LogDataManager(Intent intent) {
		this.kind = 0;
		Uri data = intent.getData();
		String action = intent.getAction();
		String type = intent.getType();
		this.source = data;
		this.config = action;
		this.helper = type;
	}

	/**
	 * Kind 10 wraps the draw scope, and the transform keeps a reference back to this instance.
	 */
	public LogDataManager(DrawScopeImpl drawScope) {
		this.kind = 10;
		this.helper = drawScope;
		this.source = new DrawTransform(16, this);
	}

	/**
	 * Kind 5 is the styled-attribute reader and owns the TypedArray until `recycle`.
	 */
	public LogDataManager(Context context, TypedArray typedArray) {
		this.kind = 5;
		this.source = context;
		this.config = typedArray;
	}

	/**
	 * Kind 4 records what `unregister` needs: the registry, the key and the provider.
	 */
	public LogDataManager(ValueRegistry registry, String key, ValueProvider valueProvider) {
		this.kind = 4;
		this.source = registry;
		this.config = key;
		this.helper = valueProvider;
	}

	/**
	 * Because of erasure the cast to T is not checked at run time, so any Throwable, checked or
	 * not, is thrown without being declared; the return type lets callers write `throw` to satisfy
	 * the compiler.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
