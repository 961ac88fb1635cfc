package com.nd.smartcan.appfactory.generate;

import com.nd.sdp.imapp.fix.Hack;
import com.nd.smartcan.appfactory.businessInterface.IJsonMapCreator;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Stack;

/**
 * Builds a map from module name to its provider settings. Each setting has "js-class" and/or
 * "react-class" naming a provider class, plus a "version" string.
 */
public class G_app_nd_sdk implements IJsonMapCreator{

	public G_app_nd_sdk() {
		// never true; only keeps a reference to Hack
		if (Boolean.FALSE) {
			System.out.println(Hack.class);
		}
	}

	/**
	 * Returns a new map on each call, and LinkedHashMap keeps the key order from cs-jssdk to
	 * uc-jssdk.
	 */
	@Override
	public Map<String, Object> createMap() {
		Stack<Object> stack = new Stack<>();
		// Capacity 8 matches the eight module keys put below.
		Map<String, Object> c0 = new LinkedHashMap<String, Object>(8);
		stack.push(c0);

		Map<String, Object> ca0 = (Map<String, Object>) stack.peek();

		stack.push(new LinkedHashMap<>(3));
		// The settings map is attached under its key before being filled, and the same object is
		// then filled in place.
		ca0.put("cs-jssdk", stack.peek());
		func_0((Map<String, Object>)(stack.peek()));
		stack.pop();

		Map<String, Object> ca1 = (Map<String, Object>) stack.peek();

		stack.push(new LinkedHashMap<>(2));
		ca1.put("ele-rn-common", stack.peek());
		func_1((Map<String, Object>)(stack.peek()));
		stack.pop();

		Map<String, Object> ca2 = (Map<String, Object>) stack.peek();

		stack.push(new LinkedHashMap<>(2));
		ca2.put("imAppSettingFontSize", stack.peek());
		func_2((Map<String, Object>)(stack.peek()));
		stack.pop();

		Map<String, Object> ca3 = (Map<String, Object>) stack.peek();

		stack.push(new LinkedHashMap<>(2));
		ca3.put("imJsModuleProvider", stack.peek());
		func_3((Map<String, Object>)(stack.peek()));
		stack.pop();

		Map<String, Object> ca4 = (Map<String, Object>) stack.peek();

		stack.push(new LinkedHashMap<>(2));
		ca4.put("motion-diary", stack.peek());
		func_4((Map<String, Object>)(stack.peek()));
		stack.pop();

		Map<String, Object> ca5 = (Map<String, Object>) stack.peek();

		stack.push(new LinkedHashMap<>(2));
		ca5.put("org-jssdk", stack.peek());
		func_5((Map<String, Object>)(stack.peek()));
		stack.pop();

		Map<String, Object> ca6 = (Map<String, Object>) stack.peek();

		stack.push(new LinkedHashMap<>(3));
		ca6.put("rn-common", stack.peek());
		func_6((Map<String, Object>)(stack.peek()));
		stack.pop();

		Map<String, Object> ca7 = (Map<String, Object>) stack.peek();

		stack.push(new LinkedHashMap<>(2));
		ca7.put("uc-jssdk", stack.peek());
		func_7((Map<String, Object>)(stack.peek()));
		stack.pop();


		return (Map<String, Object>)stack.peek();
	}

	/**
	 * Each func_N fills one settings map with no nested level, so nothing is pushed past mm and
	 * nothing is popped.
	 */
	private void func_0(Map<String, Object> mm) {
		Stack<Object> stack = new Stack<>();
		stack.push(mm);

		mm = (Map<String, Object>)stack.peek();
		// Both keys name the same class here. Other entries carry only one of the two.
		mm.put("js-class", "com.nd.sdp.cs.js.CsCommonJsInjectorProvider");
		mm.put("react-class", "com.nd.sdp.cs.js.CsCommonJsInjectorProvider");
		// Every entry carries version "1.0".
		mm.put("version", "1.0");
	}
	private void func_1(Map<String, Object> mm) {
		Stack<Object> stack = new Stack<>();
		stack.push(mm);

		mm = (Map<String, Object>)stack.peek();
		mm.put("react-class", "com.nd.sdp.android.ele.rncommon.react.EleRnCommonProvider");
		mm.put("version", "1.0");
	}
	private void func_2(Map<String, Object> mm) {
		Stack<Object> stack = new Stack<>();
		stack.push(mm);

		mm = (Map<String, Object>)stack.peek();
		mm.put("js-class", "com.nd.appfont.component.im.js_module.GetCurFontInfosProvider");
		mm.put("version", "1.0");
	}
	private void func_3(Map<String, Object> mm) {
		Stack<Object> stack = new Stack<>();
		stack.push(mm);

		mm = (Map<String, Object>)stack.peek();
		mm.put("js-class", "com.nd.module_im.appFactoryComponent.js_module.ImJsModuleProvider");
		mm.put("version", "1.0");
	}
	private void func_4(Map<String, Object> mm) {
		Stack<Object> stack = new Stack<>();
		stack.push(mm);

		mm = (Map<String, Object>)stack.peek();
		mm.put("react-class", "com.nd.sdp.android.diary.jssdk.MotionDiaryJssdkProvider");
		mm.put("version", "1.0");
	}
	private void func_5(Map<String, Object> mm) {
		Stack<Object> stack = new Stack<>();
		stack.push(mm);

		mm = (Map<String, Object>)stack.peek();
		mm.put("js-class", "com.nd.social3.org.internal.js.OrgJsInjectorProvider");
		mm.put("version", "1.0");
	}
	private void func_6(Map<String, Object> mm) {
		Stack<Object> stack = new Stack<>();
		stack.push(mm);

		mm = (Map<String, Object>)stack.peek();
		mm.put("js-class", "com.nd.sdp.android.rncommon.RnCommonJsSdkProvider");
		mm.put("react-class", "com.nd.sdp.android.rncommon.RnCommonProvider");
		mm.put("version", "1.0");
	}
	private void func_7(Map<String, Object> mm) {
		Stack<Object> stack = new Stack<>();
		stack.push(mm);

		mm = (Map<String, Object>)stack.peek();
		mm.put("js-class", "com.nd.sdp.uc.js.UcJsInjectorProvider");
		mm.put("version", "1.0");
	}
}
