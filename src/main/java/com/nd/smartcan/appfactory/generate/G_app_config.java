/*
 * Builds a fixed app configuration as a tree of nested LinkedHashMaps and ArrayLists. The root map
 * holds platform sections, iOS permission texts, a language catalogue, default-language rules and
 * service hosts. createMap assembles the tree with a local stack whose bottom is the root: each
 * nested container is pushed, attached to the container beneath it, filled, then popped to return
 * to its parent. Two private helpers fill the "i18n" and "language_default" maps after createMap
 * has attached them. No fields are kept, so every call returns a fresh, independent tree.
 */
package com.nd.smartcan.appfactory.generate;

import com.nd.sdp.imapp.fix.Hack;
import com.nd.smartcan.appfactory.businessInterface.IJsonMapCreator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Stack;

/**
 * Supplies the configuration through the IJsonMapCreator contract; every value is a literal, so
 * the result does not depend on input or on earlier calls.
 */
public class G_app_config implements IJsonMapCreator {

	public G_app_config() {
		// Never true; only keeps a reference to Hack
		if (Boolean.FALSE) {
			System.out.println(Hack.class);
		}
	}

	/**
	 * Returns the root map. Nearly all leaves are Strings, including flags such as "true" and
	 * "false"; the one exception is build_time, stored as a long. Every map is a LinkedHashMap, so
	 * iteration follows put order and any output made by walking the tree lists keys in the order
	 * written here.
	 */
	@Override
	public Map<String, Object> createMap() {
		// Holds the path from the root to the container being filled. The root is pushed first and
		// never popped, so after any balanced run of pops, peek gives the root again. A missing or
		// extra pop would make later puts land in the wrong container or throw ClassCastException
		// on the casts below.
		Stack<Object> mStack = new Stack<>();
		// The capacity 37 equals the number of root keys put in this method; it only sizes the
		// table and sets no limit. The other capacities below likewise match the final sizes of
		// their containers, for example 8 permission texts, 5 iOS keys and 3 keys per language
		// entry.
		Map<String, Object> map = new LinkedHashMap<>(37);
		mStack.push(map);
		map.put("org_name", "");
		// Sections such as this one are a list holding a single map, not a map directly. The list
		// is pushed and attached under its key, then the map is pushed and added to the list, so
		// two pops are needed to leave the section.
		mStack.push(new ArrayList<Object>(1));
		map.put("iOSUsageDescription", mStack.peek());
		ArrayList<Object> arrayList1 = (ArrayList<Object>) mStack.peek();
		mStack.push(new LinkedHashMap<String, Object>(8));
		arrayList1.add(mStack.peek());
		// From here map points at the child map; the root is reachable only through the stack
		// until the pops below.
		map = (Map<String, Object>) mStack.peek();
		map.put("NSMicrophoneUsageDescription", "如果没有麦克风访问权限，您就无法发送语音消息、语音微博、其他功能等");
		map.put("NSCameraUsageDescription", "如果没有相机访问权限，您就无法拍摄图片、视频、其他功能等；有了相机访问权限，您就能拍摄图片、视频、其他功能等");
		map.put("NSPhotoLibraryUsageDescription", "如果没有相册访问权限，您就无法发送图文消息、发送小视频、其他功能等；有了相册访问权限，您就能发送图文消息、其他功能等");
		map.put("NSPhotoLibraryAddUsageDescription", "");
		map.put("NSLocationAlwaysUsageDescription", "示例应用请求任何时间总是使用地理位置，支持发送微博的位置信息及聊天时和他人共享实时定位信息");
		map.put("NSRemindersUsageDescription", "如果没有提醒事项权限，您就无法收到各种新消息的通知提醒等；允许提醒事项权限，您就可以收到各种新消息的通知提醒等");
		map.put("NSLocationAlwaysAndWhenInUseUsageDescription", "示例应用请求使用地理位置权限，支持发送微博的位置信息及聊天时和他人共享实时定位信息");
		map.put("NSLocationWhenInUseUsageDescription", "示例应用请求在使用时使用地理位置，支持发送微博的位置信息及聊天时和他人共享实时定位信息");
		// Two pops drop the permission map and then its list, leaving the root on top for the
		// following puts.
		mStack.pop();
		mStack.pop();
		map = (Map<String, Object>) mStack.peek();
		map.put("org_type", "");
		map.put("org_migrated", "");
		mStack.push(new ArrayList<Object>(1));
		map.put("android", mStack.peek());
		arrayList1 = (ArrayList<Object>) mStack.peek();
		// The Android map receives 20 keys: five settings followed by fifteen strictMode entries.
		// Their dotted names are flat keys in this one map, not nested paths.
		mStack.push(new LinkedHashMap<String, Object>(20));
		arrayList1.add(mStack.peek());
		map = (Map<String, Object>) mStack.peek();
		map.put("android_lancher_icon", "");
		map.put("notice", "http://cs.maker.example/v0.1/download?path=/cs_app_native_storage/1774cec0-d878-4722-a883-6b36048d8426/1457417223885.png");
		map.put("versionMinSdk", "");
		map.put("android_debug_mode", "true");
		map.put("targetSdkVersion", "");
		map.put("strictMode.open_strictmode_disk_read", "");
		map.put("strictMode.open_strictmode_disk_write", "");
		map.put("strictMode.open_strictmode_CustomSlowCalls", "");
		map.put("strictMode.open_strictmode_network", "");
		map.put("strictMode.open_strictmode_ResourceMismatches", "");
		map.put("strictMode.open_strictmode_ActivityLeaks", "");
		map.put("strictMode.open_strictmode_CleartextNetwork", "");
		map.put("strictMode.open_strictmode_FileUriExposure", "");
		map.put("strictMode.open_strictmode_LeakedRegistrationObjects", "");
		map.put("strictMode.open_strictmode_LeakedClosableObjects", "");
		map.put("strictMode.open_strictmode_LeakedSqlLiteObjects", "");
		map.put("strictMode.open_strictmode_ContentUriWithoutPermission", "");
		map.put("strictMode.open_strictmode_penaltyFlashScreen", "");
		map.put("strictMode.open_strictmode_penaltyDialog", "");
		map.put("strictMode.open_strictmode_penaltyDropBox", "");
		mStack.pop();
		mStack.pop();
		map = (Map<String, Object>) mStack.peek();
		mStack.push(new ArrayList<Object>(1));
		map.put("ios", mStack.peek());
		arrayList1 = (ArrayList<Object>) mStack.peek();
		mStack.push(new LinkedHashMap<String, Object>(5));
		arrayList1.add(mStack.peek());
		map = (Map<String, Object>) mStack.peek();
		map.put("ios_standard_architecture", "");
		map.put("pad", "");
		// versionMinSdk also appears in the Android map; the two live in separate maps, so neither
		// overwrites the other.
		map.put("versionMinSdk", "9.0");
		map.put("ios_ats_arbitrary", "");
		map.put("UIFileSharing", "");
		mStack.pop();
		mStack.pop();
		map = (Map<String, Object>) mStack.peek();
		map.put("main_page", "");
		map.put("appid", "YOUR_APP_ID");
		map.put("label", "示例应用");
		map.put("version_code_start", "");
		map.put("v_org_name", "");
		map.put("node_id", "");
		map.put("launcher", "cmp://com.nd.sdp.uc_component/login");
		map.put("rn_debug_mode", "false");
		map.put("filename", "");
		// multi_channel is an empty list: it is pushed, attached and popped at once with no
		// children, so the next peek returns the root.
		mStack.push(new ArrayList<Object>(0));
		map.put("multi_channel", mStack.peek());
		mStack.pop();
		map = (Map<String, Object>) mStack.peek();
		map.put("sdp-migrated", "");
		map.put("inst_id", "");
		map.put("strictModel", "false");
		mStack.push(new ArrayList<Object>(1));
		map.put("react", mStack.peek());
		arrayList1 = (ArrayList<Object>) mStack.peek();
		// This react map has its own rn_debug_mode, separate from the root key of the same name
		// put earlier.
		mStack.push(new LinkedHashMap<String, Object>(1));
		arrayList1.add(mStack.peek());
		map = (Map<String, Object>) mStack.peek();
		map.put("rn_debug_mode", "false");
		mStack.pop();
		mStack.pop();
		map = (Map<String, Object>) mStack.peek();
		map.put("env", "8");
		map.put("dns_enable", "true");
		map.put("stage", "release");
		map.put("env_client", "release");
		mStack.push(new ArrayList<Object>(1));
		map.put("language", mStack.peek());
		arrayList1 = (ArrayList<Object>) mStack.peek();
		// The single entry under "language" holds name, display and an alias map with
		// platform-specific codes. Once the alias map is pushed, the stack holds root, list, entry
		// and alias, which is why three pops follow.
		mStack.push(new LinkedHashMap<String, Object>(3));
		arrayList1.add(mStack.peek());
		map = (Map<String, Object>) mStack.peek();
		map.put("name", "zh-CN");
		map.put("display", "简体（大陆）");
		mStack.push(new LinkedHashMap<String, Object>(2));
		map.put("alias", mStack.peek());
		// map now points at the alias map, two levels below the list; the entry map is reachable
		// only through the stack.
		map = (Map<String, Object>) mStack.peek();
		map.put("android", "zh-CN");
		map.put("ios", "zh-Hans");
		mStack.pop();
		mStack.pop();
		// The third pop removes the language list itself, so the next peek yields the root.
		mStack.pop();
		map = (Map<String, Object>) mStack.peek();
		mStack.push(new LinkedHashMap<String, Object>(1));
		map.put("i18n", mStack.peek());
		// insertI18n fills the map already attached under "i18n", keyed by language code with its
		// display name.
		insertI18n((Map<String, Object>) mStack.peek());
		mStack.pop();
		map = (Map<String, Object>) mStack.peek();
		// The only numeric leaf in the tree, put as a long literal; nothing here derives or checks
		// it.
		map.put("build_time", 1549082090305l);
		map.put("scope", "app");
		// Holds 18 language entries, matching the capacity. Each entry follows the same steps:
		// push a map and add it to the list, put display and name, push and attach an alias map,
		// then pop twice so the list is on top again. Unlike the "language" entry, these put
		// display before name, so their iteration order differs.
		mStack.push(new ArrayList<Object>(18));
		map.put("language_list", mStack.peek());
		arrayList1 = (ArrayList<Object>) mStack.peek();
		mStack.push(new LinkedHashMap<String, Object>(3));
		arrayList1.add(mStack.peek());
		map = (Map<String, Object>) mStack.peek();
		map.put("display", "English");
		map.put("name", "en");
		mStack.push(new LinkedHashMap<String, Object>(2));
		map.put("alias", mStack.peek());
		map = (Map<String, Object>) mStack.peek();
		map.put("android", "en");
		map.put("ios", "en");
		mStack.pop();
		mStack.pop();
		// Re-reading the list from the stack keeps arrayList1 pointing at the list. After the two
		// pops the top is the list, not the previous entry or its alias.
		arrayList1 = (ArrayList<Object>) mStack.peek();
		mStack.push(new LinkedHashMap<String, Object>(3));
		arrayList1.add(mStack.peek());
		map = (Map<String, Object>) mStack.peek();
		map.put("display", "简体（大陆）");
		map.put("name", "zh-CN");
		mStack.push(new LinkedHashMap<String, Object>(2));
		map.put("alias", mStack.peek());
		map = (Map<String, Object>) mStack.peek();
		map.put("android", "zh-CN");
		map.put("ios", "zh-Hans");
		mStack.pop();
		mStack.pop();
		arrayList1 = (ArrayList<Object>) mStack.peek();
		mStack.push(new LinkedHashMap<String, Object>(3));
		arrayList1.add(mStack.peek());
		map = (Map<String, Object>) mStack.peek();
		map.put("display", "繁体（香港）");
		map.put("name", "zh-HK");
		mStack.push(new LinkedHashMap<String, Object>(2));
		map.put("alias", mStack.peek());
		map = (Map<String, Object>) mStack.peek();
		map.put("android", "zh-HK");
		map.put("ios", "zh-Hant-HK");
		mStack.pop();
		mStack.pop();
		arrayList1 = (ArrayList<Object>) mStack.peek();
		mStack.push(new LinkedHashMap<String, Object>(3));
		arrayList1.add(mStack.peek());
		map = (Map<String, Object>) mStack.peek();
		map.put("display", "繁体（台湾）");
		map.put("name", "zh-TW");
		mStack.push(new LinkedHashMap<String, Object>(2));
		map.put("alias", mStack.peek());
		map = (Map<String, Object>) mStack.peek();
		map.put("android", "zh-TW");
		map.put("ios", "zh-Hant");
		mStack.pop();
		mStack.pop();
		arrayList1 = (ArrayList<Object>) mStack.peek();
		mStack.push(new LinkedHashMap<String, Object>(3));
		arrayList1.add(mStack.peek());
		map = (Map<String, Object>) mStack.peek();
		map.put("display", "Indonesia");
		map.put("name", "id");
		mStack.push(new LinkedHashMap<String, Object>(2));
		map.put("alias", mStack.peek());
		map = (Map<String, Object>) mStack.peek();
		// Alias codes need not equal name: here name is "id" while the Android alias is "in", and
		// for zh-TW the iOS alias is "zh-Hant".
		map.put("android", "in");
		map.put("ios", "id");
		mStack.pop();
		mStack.pop();
		arrayList1 = (ArrayList<Object>) mStack.peek();
		mStack.push(new LinkedHashMap<String, Object>(3));
		arrayList1.add(mStack.peek());
		map = (Map<String, Object>) mStack.peek();
		map.put("display", "ไทย");
		map.put("name", "th");
		mStack.push(new LinkedHashMap<String, Object>(2));
		map.put("alias", mStack.peek());
		map = (Map<String, Object>) mStack.peek();
		map.put("android", "th");
		map.put("ios", "th");
		mStack.pop();
		mStack.pop();
		arrayList1 = (ArrayList<Object>) mStack.peek();
		mStack.push(new LinkedHashMap<String, Object>(3));
		arrayList1.add(mStack.peek());
		map = (Map<String, Object>) mStack.peek();
		map.put("display", "عربي");
		map.put("name", "ar");
		mStack.push(new LinkedHashMap<String, Object>(2));
		map.put("alias", mStack.peek());
		map = (Map<String, Object>) mStack.peek();
		map.put("android", "ar");
		map.put("ios", "ar");
		mStack.pop();
		mStack.pop();
		arrayList1 = (ArrayList<Object>) mStack.peek();
		mStack.push(new LinkedHashMap<String, Object>(3));
		arrayList1.add(mStack.peek());
		map = (Map<String, Object>) mStack.peek();
		map.put("display", "Malay");
		map.put("name", "ms");
		mStack.push(new LinkedHashMap<String, Object>(2));
		map.put("alias", mStack.peek());
		map = (Map<String, Object>) mStack.peek();
		map.put("android", "ms");
		map.put("ios", "ms");
		mStack.pop();
		mStack.pop();
		arrayList1 = (ArrayList<Object>) mStack.peek();
		mStack.push(new LinkedHashMap<String, Object>(3));
		arrayList1.add(mStack.peek());
		map = (Map<String, Object>) mStack.peek();
		map.put("display", "русский");
		map.put("name", "ru");
		mStack.push(new LinkedHashMap<String, Object>(2));
		map.put("alias", mStack.peek());
		map = (Map<String, Object>) mStack.peek();
		map.put("android", "ru");
		map.put("ios", "ru");
		mStack.pop();
		mStack.pop();
		arrayList1 = (ArrayList<Object>) mStack.peek();
		mStack.push(new LinkedHashMap<String, Object>(3));
		arrayList1.add(mStack.peek());
		map = (Map<String, Object>) mStack.peek();
		map.put("display", "Türkçe");
		map.put("name", "tr");
		mStack.push(new LinkedHashMap<String, Object>(2));
		map.put("alias", mStack.peek());
		map = (Map<String, Object>) mStack.peek();
		map.put("android", "tr");
		map.put("ios", "tr");
		mStack.pop();
		mStack.pop();
		arrayList1 = (ArrayList<Object>) mStack.peek();
		mStack.push(new LinkedHashMap<String, Object>(3));
		arrayList1.add(mStack.peek());
		map = (Map<String, Object>) mStack.peek();
		map.put("display", "German");
		map.put("name", "de");
		mStack.push(new LinkedHashMap<String, Object>(2));
		map.put("alias", mStack.peek());
		map = (Map<String, Object>) mStack.peek();
		map.put("android", "de");
		map.put("ios", "de");
		mStack.pop();
		mStack.pop();
		arrayList1 = (ArrayList<Object>) mStack.peek();
		mStack.push(new LinkedHashMap<String, Object>(3));
		arrayList1.add(mStack.peek());
		map = (Map<String, Object>) mStack.peek();
		map.put("display", "French");
		map.put("name", "fr");
		mStack.push(new LinkedHashMap<String, Object>(2));
		map.put("alias", mStack.peek());
		map = (Map<String, Object>) mStack.peek();
		map.put("android", "fr");
		map.put("ios", "fr");
		mStack.pop();
		mStack.pop();
		arrayList1 = (ArrayList<Object>) mStack.peek();
		mStack.push(new LinkedHashMap<String, Object>(3));
		arrayList1.add(mStack.peek());
		map = (Map<String, Object>) mStack.peek();
		map.put("display", "Spanish");
		map.put("name", "es");
		mStack.push(new LinkedHashMap<String, Object>(2));
		map.put("alias", mStack.peek());
		map = (Map<String, Object>) mStack.peek();
		map.put("android", "es");
		map.put("ios", "es");
		mStack.pop();
		mStack.pop();
		arrayList1 = (ArrayList<Object>) mStack.peek();
		mStack.push(new LinkedHashMap<String, Object>(3));
		arrayList1.add(mStack.peek());
		map = (Map<String, Object>) mStack.peek();
		map.put("display", "日本語");
		map.put("name", "ja");
		mStack.push(new LinkedHashMap<String, Object>(2));
		map.put("alias", mStack.peek());
		map = (Map<String, Object>) mStack.peek();
		map.put("android", "ja");
		map.put("ios", "ja");
		mStack.pop();
		mStack.pop();
		arrayList1 = (ArrayList<Object>) mStack.peek();
		mStack.push(new LinkedHashMap<String, Object>(3));
		arrayList1.add(mStack.peek());
		map = (Map<String, Object>) mStack.peek();
		map.put("display", "Português");
		map.put("name", "pt_PT");
		mStack.push(new LinkedHashMap<String, Object>(2));
		map.put("alias", mStack.peek());
		map = (Map<String, Object>) mStack.peek();
		map.put("android", "pt_PT");
		map.put("ios", "pt_PT");
		mStack.pop();
		mStack.pop();
		arrayList1 = (ArrayList<Object>) mStack.peek();
		mStack.push(new LinkedHashMap<String, Object>(3));
		arrayList1.add(mStack.peek());
		map = (Map<String, Object>) mStack.peek();
		map.put("display", "Português");
		map.put("name", "pt");
		mStack.push(new LinkedHashMap<String, Object>(2));
		map.put("alias", mStack.peek());
		map = (Map<String, Object>) mStack.peek();
		map.put("android", "pt");
		map.put("ios", "pt");
		mStack.pop();
		mStack.pop();
		arrayList1 = (ArrayList<Object>) mStack.peek();
		mStack.push(new LinkedHashMap<String, Object>(3));
		arrayList1.add(mStack.peek());
		map = (Map<String, Object>) mStack.peek();
		map.put("display", "English-US");
		map.put("name", "en-US");
		mStack.push(new LinkedHashMap<String, Object>(2));
		map.put("alias", mStack.peek());
		map = (Map<String, Object>) mStack.peek();
		map.put("android", "en-US");
		map.put("ios", "en-US");
		mStack.pop();
		mStack.pop();
		arrayList1 = (ArrayList<Object>) mStack.peek();
		mStack.push(new LinkedHashMap<String, Object>(3));
		arrayList1.add(mStack.peek());
		map = (Map<String, Object>) mStack.peek();
		map.put("display", "བོད་ཡིག");
		map.put("name", "bo");
		mStack.push(new LinkedHashMap<String, Object>(2));
		map.put("alias", mStack.peek());
		map = (Map<String, Object>) mStack.peek();
		map.put("android", "bo");
		map.put("ios", "bo");
		mStack.pop();
		mStack.pop();
		// After the last entry, three pops remove its alias map, the entry itself and the list,
		// returning to the root.
		mStack.pop();
		map = (Map<String, Object>) mStack.peek();
		mStack.push(new ArrayList<Object>(1));
		// language_enable lists the enabled language codes; here it holds only zh-CN.
		map.put("language_enable", mStack.peek());
		arrayList1 = (ArrayList<Object>) mStack.peek();
		arrayList1.add("zh-CN");
		mStack.pop();
		map = (Map<String, Object>) mStack.peek();
		mStack.push(new ArrayList<Object>(1));
		// language_group is a list of lists. The outer list is pushed, an inner list is pushed and
		// added to it, and "zh-CN" goes into the inner one; two pops then return to the root.
		map.put("language_group", mStack.peek());
		arrayList1 = (ArrayList<Object>) mStack.peek();
		mStack.push(new ArrayList<Object>(1));
		arrayList1.add(mStack.peek());
		arrayList1 = (ArrayList<Object>) mStack.peek();
		arrayList1.add("zh-CN");
		mStack.pop();
		mStack.pop();
		map = (Map<String, Object>) mStack.peek();
		mStack.push(new LinkedHashMap<String, Object>(3));
		map.put("language_default", mStack.peek());
		// insertLanguageDefault fills the map already attached under "language_default". The stack
		// still has it on top, so one pop returns to the root.
		insertLanguageDefault((Map<String, Object>) mStack.peek());
		mStack.pop();
		map = (Map<String, Object>) mStack.peek();
		// The host settings are put last. map was re-read from the stack after the final pop, so
		// they land in the root, and that same root is returned.
		map.put("update_host", "https://portal-android-grey.sdp.maker.example/");
		map.put("history_url", "https://app-history-server.sdp.maker.example/");
		map.put("lite_app_host", "https://lite-app-server.sdp.maker.example/v1");
		map.put("cs_offline_host", "http://cs-offline.bd.web.sdp.maker.example");
		map.put("sub_app_manage", "https://sub-app-manage.sdp.maker.example/");
		// The returned map is the bottom of the stack. The stack is discarded here, and every
		// nested container is reachable only through the returned tree.
		return map;
	}

	/**
	 * Adds one entry to the map it is given. Only that map is touched.
	 */
	private void insertI18n(Map<String, Object> map) {
		// The key is a language code and the value its display name, the same pair as the zh-CN
		// entry under "language" and "language_list".
		map.put("zh-CN", "简体（大陆）");
	}
	
	/**
	 * "language_default": {
	 * 		"default": "zh-CN",
	 * 		"chs": "zh-CN",
	 * 		"zh": "zh-CN"
	 *  }
	 * @param map
	 */
	private void insertLanguageDefault(Map<String, Object> map) {
		// All three keys map to zh-CN. createMap passes a new, empty map, so no existing keys are
		// replaced; on any other map, put would overwrite keys with these names.
		map.put("default", "zh-CN");
		map.put("chs", "zh-CN");
		map.put("zh", "zh-CN");
	}
	
}
