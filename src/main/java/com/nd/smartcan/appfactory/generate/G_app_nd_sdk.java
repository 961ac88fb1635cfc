/*
 * Builds a map from eight component names to settings maps, each naming a "js-class", a
 * "react-class" or both, plus a "version" of "1.0". createMap creates the outer LinkedHashMap and,
 * for each name, puts an empty inner map under it before a private helper fills it, so outer keys
 * keep the order of these puts. A local Stack holds the outer map at the bottom and one inner map
 * at a time above it; every push is paired with a pop, so the final peek returns the outer map.
 */
package com.nd.smartcan.appfactory.generate;

import com.nd.sdp.imapp.fix.Hack;
import com.nd.smartcan.appfactory.businessInterface.IJsonMapCreator;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Stack;

/**
 * Holds no fields; each call to createMap returns a newly built map.
 */
public class G_app_nd_sdk implements IJsonMapCreator{

	public G_app_nd_sdk() {
		// never true; only keeps a reference to Hack
		if (Boolean.FALSE) {
			System.out.println(Hack.class);
		}
	}

	@Override
	public Map<String, Object> createMap() {
		Stack<Object> stack = new Stack<>();
		// Capacity 8 matches the eight component keys put below.
		Map<String, Object> map = new LinkedHashMap<String, Object>(8);
		stack.push(map);

		stack.push(new LinkedHashMap<>(3));
		// The inner map is stored before it is filled; the helper's puts still appear under this
		// key because the same object is referenced.
		map.put("cs-jssdk", stack.peek());
		addCsJssdkSettings((Map<String, Object>) stack.peek());
		stack.pop();

		stack.push(new LinkedHashMap<>(2));
		map.put("ele-rn-common", stack.peek());
		addEleRnCommonSettings((Map<String, Object>) stack.peek());
		stack.pop();

		stack.push(new LinkedHashMap<>(2));
		map.put("imAppSettingFontSize", stack.peek());
		addImAppSettingFontSizeSettings((Map<String, Object>) stack.peek());
		stack.pop();

		stack.push(new LinkedHashMap<>(2));
		map.put("imJsModuleProvider", stack.peek());
		addImJsModuleProviderSettings((Map<String, Object>) stack.peek());
		stack.pop();

		stack.push(new LinkedHashMap<>(2));
		map.put("motion-diary", stack.peek());
		addMotionDiarySettings((Map<String, Object>) stack.peek());
		stack.pop();

		stack.push(new LinkedHashMap<>(2));
		map.put("org-jssdk", stack.peek());
		addOrgJssdkSettings((Map<String, Object>) stack.peek());
		stack.pop();

		stack.push(new LinkedHashMap<>(3));
		map.put("rn-common", stack.peek());
		addRnCommonSettings((Map<String, Object>) stack.peek());
		stack.pop();

		stack.push(new LinkedHashMap<>(2));
		map.put("uc-jssdk", stack.peek());
		addUcJssdkSettings((Map<String, Object>) stack.peek());
		stack.pop();

		return (Map<String, Object>)stack.peek();
	}

	/**
	 * Each add...Settings helper fills one settings map, which has no nested level.
	 */
	private void addCsJssdkSettings(Map<String, Object> map) {
		// Here js-class and react-class name the same provider class.
		map.put("js-class", "com.nd.sdp.cs.js.CsCommonJsInjectorProvider");
		map.put("react-class", "com.nd.sdp.cs.js.CsCommonJsInjectorProvider");
		map.put("version", "1.0");
	}
	private void addEleRnCommonSettings(Map<String, Object> map) {
		map.put("react-class", "com.nd.sdp.android.ele.rncommon.react.EleRnCommonProvider");
		map.put("version", "1.0");
	}
	private void addImAppSettingFontSizeSettings(Map<String, Object> map) {
		map.put("js-class", "com.nd.appfont.component.im.js_module.GetCurFontInfosProvider");
		map.put("version", "1.0");
	}
	private void addImJsModuleProviderSettings(Map<String, Object> map) {
		map.put("js-class", "com.nd.module_im.appFactoryComponent.js_module.ImJsModuleProvider");
		map.put("version", "1.0");
	}
	private void addMotionDiarySettings(Map<String, Object> map) {
		map.put("react-class", "com.nd.sdp.android.diary.jssdk.MotionDiaryJssdkProvider");
		map.put("version", "1.0");
	}
	private void addOrgJssdkSettings(Map<String, Object> map) {
		map.put("js-class", "com.nd.social3.org.internal.js.OrgJsInjectorProvider");
		map.put("version", "1.0");
	}
	private void addRnCommonSettings(Map<String, Object> map) {
		map.put("js-class", "com.nd.sdp.android.rncommon.RnCommonJsSdkProvider");
		// Unlike cs-jssdk, the two class keys here name different providers.
		map.put("react-class", "com.nd.sdp.android.rncommon.RnCommonProvider");
		map.put("version", "1.0");
	}
	private void addUcJssdkSettings(Map<String, Object> map) {
		map.put("js-class", "com.nd.sdp.uc.js.UcJsInjectorProvider");
		map.put("version", "1.0");
	}
}
