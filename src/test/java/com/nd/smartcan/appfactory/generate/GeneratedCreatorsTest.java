/*
 * Builds each generated creator directly and checks what it returns: key order of maps, list
 * sizes, chosen values, and links between pages. Key-order checks copy keySet into an ArrayList
 * and compare it with a List, so they pass only when the creators' maps keep insertion order. The
 * last test calls each creator three times and empties one result to show that calls share no maps
 * or lists. The unchecked casts assume a fixed nesting of maps and lists, so a different shape
 * fails with ClassCastException rather than an assertion message.
 */
package com.nd.smartcan.appfactory.generate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nd.smartcan.appfactory.businessInterface.IJsonListCreator;
import com.nd.smartcan.appfactory.businessInterface.IJsonMapCreator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

class GeneratedCreatorsTest {

	@Test
	void appConfigBuildsTheRootKeysAndLanguages() {
		IJsonMapCreator creator = new G_app_config();
		Map<String, Object> config = creator.createMap();

		// Comparing as lists checks order as well as membership, so org_name must come first and
		// sub_app_manage last.
		assertEquals(List.of("org_name", "iOSUsageDescription", "org_type", "org_migrated", "android", "ios",
				"main_page", "appid", "label", "version_code_start", "v_org_name", "node_id", "launcher",
				"rn_debug_mode", "filename", "multi_channel", "sdp-migrated", "inst_id", "strictModel", "react",
				"env", "dns_enable", "stage", "env_client", "language", "i18n", "build_time", "scope",
				"language_list", "language_enable", "language_group", "language_default", "update_host",
				"history_url", "lite_app_host", "cs_offline_host", "sub_app_manage"),
				new ArrayList<>(config.keySet()));
		// The value must be a Long, since assertEquals uses equals and an Integer never equals a
		// Long.
		assertEquals(Long.valueOf(1549082090305L), config.get("build_time"));

		List<Map<String, Object>> languages = (List<Map<String, Object>>) config.get("language_list");
		assertEquals(18, languages.size());
		assertEquals("en", languages.get(0).get("name"));
		assertEquals("bo", languages.get(17).get("name"));
		// Index 4 is the fifth language, whose alias gives a different code per platform: "in" on
		// Android, "id" on iOS.
		Map<String, Object> indonesian = languages.get(4);
		assertEquals("id", indonesian.get("name"));
		assertEquals(Map.of("android", "in", "ios", "id"), indonesian.get("alias"));

		// Map equality ignores order, so only the contents of language_default are checked.
		assertEquals(Map.of("default", "zh-CN", "chs", "zh-CN", "zh", "zh-CN"), config.get("language_default"));
	}

	@Test
	void appAnnounceBuildsThreeSectionsOfComponents() {
		IJsonMapCreator creator = new G_app_announce();
		Map<String, Object> announce = creator.createMap();

		assertEquals(List.of("native", "local-h5", "react-android"), new ArrayList<>(announce.keySet()));
		assertEquals(94, ((List<?>) announce.get("native")).size());
		assertEquals(3, ((List<?>) announce.get("local-h5")).size());
		assertEquals(1, ((List<?>) announce.get("react-android")).size());
		// Each native component must hold namespace then name, in that order; the entry's text is
		// the failure message, so the failing entry is shown.
		for (Object entry : (List<?>) announce.get("native")) {
			Map<String, Object> component = (Map<String, Object>) ((Map<String, Object>) entry).get("component");
			assertEquals(List.of("namespace", "name"), new ArrayList<>(component.keySet()), entry.toString());
		}
	}

	@Test
	void appDatasourcesBuildsOneEntryPerPlugin() {
		IJsonListCreator creator = new G_app_datasources();
		List<Object> sources = creator.createList();

		List<String> pluginIds = new ArrayList<>();
		List<Object> properties = new ArrayList<>();
		// Properties are gathered by position, so indices 0, 1 and 6 below belong to applist,
		// learning and adcarousel.
		for (Object source : sources) {
			pluginIds.add((String) ((Map<String, Object>) source).get("plugin_id"));
			properties.add(((Map<String, Object>) source).get("properties"));
		}
		assertEquals(List.of("applist", "learning", "common", "notification", "activity", "dailynews", "adcarousel"),
				pluginIds);
		assertEquals("http://lessons-gateway.example", ((Map<String, Object>) properties.get(1)).get("courses_host"));
		// Map equality means applist's properties hold exactly this one key, whereas learning is
		// checked only for courses_host.
		assertEquals(Map.of("applist_host", "http://apps-catalog.example"), properties.get(0));
		assertEquals(Map.of("carousel_host", "http://profile-page.example"), properties.get(6));
	}

	@Test
	void appNdSdkBuildsEightModules() {
		IJsonMapCreator creator = new G_app_nd_sdk();
		Map<String, Object> modules = creator.createMap();

		assertEquals(List.of("cs-jssdk", "ele-rn-common", "imAppSettingFontSize", "imJsModuleProvider",
				"motion-diary", "org-jssdk", "rn-common", "uc-jssdk"), new ArrayList<>(modules.keySet()));
		assertEquals(Map.of("js-class", "com.nd.sdp.android.rncommon.RnCommonJsSdkProvider",
				"react-class", "com.nd.sdp.android.rncommon.RnCommonProvider", "version", "1.0"),
				modules.get("rn-common"));
	}

	@Test
	void zhCnPagesBuildsEighteenLinkedPages() {
		IJsonMapCreator creator = new G_zhCN_pages_pages();
		Map<String, Object> pages = creator.createMap();

		assertEquals(18, pages.size());
		Map<String, Object> applist = (Map<String, Object>) pages.get("1518166429607");
		Map<String, Object> applistProperties = (Map<String, Object>) applist.get("properties");
		assertEquals("#FFFFFF", applistProperties.get("scrollviewBackgroundColor"));
		assertEquals(1, ((List<?>) applistProperties.get("widget-list")).size());
		// Page settings must sit under properties, never copied to the page's top level.
		assertFalse(applist.containsKey("scrollviewBackgroundColor"));
		assertFalse(applist.containsKey("widget-list"));

		Map<String, Object> tab = (Map<String, Object>) pages.get("tab");
		List<Map<String, Object>> items = (List<Map<String, Object>>) ((Map<String, Object>) tab.get("properties")).get("items");
		// The tab bar's first item must name the same template as the applist page, which ties the
		// two pages together.
		assertEquals(applist.get("plugin_template"), items.get(0).get("page"));

		Map<String, Object> login = (Map<String, Object>) pages.get("cmp://com.nd.sdp.uc_component/login");
		String successPage = (String) ((Map<String, Object>) login.get("properties")).get("login_success_page");
		// Only the suffix is checked, so the success page must target the tab page; the full value
		// is the failure message.
		assertTrue(successPage.endsWith("pageid=tab"), successPage);
	}

	@Test
	void everyCallBuildsNewMapsAndLists() {
		// Each method reference is bound to one creator instance, so all three calls below go to
		// the same object.
		List<Supplier<Object>> creators = List.of(
				new G_app_config()::createMap,
				new G_app_announce()::createMap,
				new G_app_datasources()::createList,
				new G_app_nd_sdk()::createMap,
				new G_zhCN_pages_pages()::createMap);
		for (Supplier<Object> creator : creators) {
			// The first result is turned into text before anything is changed.
			String expected = creator.get().toString();
			Object changed = creator.get();
			Object next = creator.get();
			// Emptying the second result must leave the third intact; if two calls shared a nested
			// map or list, next.toString() would differ from expected.
			clearEverything(changed);
			assertEquals(expected, next.toString());
		}
	}

	/** Empties every map and list in the tree, innermost first. */
	private static void clearEverything(Object node) {
		// Only map values are visited, not keys; strings, numbers and other leaves fall through
		// both branches untouched. Children are emptied before the parent because after clear the
		// parent no longer reaches them.
		if (node instanceof Map) {
			((Map<?, ?>) node).values().forEach(GeneratedCreatorsTest::clearEverything);
			((Map<?, ?>) node).clear();
		} else if (node instanceof Collection) {
			((Collection<?>) node).forEach(GeneratedCreatorsTest::clearEverything);
			((Collection<?>) node).clear();
		}
	}
}
