package com.nd.smartcan.appfactory.generate;

import com.nd.sdp.imapp.fix.Hack;
import com.nd.smartcan.appfactory.businessInterface.IJsonListCreator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Stack;

/**
 * Builds the data source list from plain lists and maps. Each entry is one map per plugin, holding
 * a "plugin_id" string and a "properties" map of string settings.
 */
public class G_app_datasources implements IJsonListCreator{

	public G_app_datasources() {
		// never true; only keeps a reference to Hack
		if (Boolean.FALSE) {
			System.out.println(Hack.class);
		}
	}

	/**
	 * Returns a new list on each call, with entries in the order func_0 to func_6 fill them.
	 */
	@Override
	public ArrayList<Object> createList() {
		// The stack holds the container being filled. Every push below is matched by a pop, so the
		// list is back on top between entries.
		Stack<Object> stack = new Stack<>();
		// Capacity 7 matches the seven entries added below.
		ArrayList<Object> c0 = new ArrayList<>(7);
		stack.push(c0);

		ArrayList<Object> ca0 = (ArrayList<Object>) stack.peek();

		stack.push(new LinkedHashMap<>(2));
		// The map joins the list before it is filled. It is the same object, so the later puts
		// still show in the list.
		ca0.add(stack.peek());
		func_0((Map<String, Object>)(stack.peek()));
		stack.pop();

		ArrayList<Object> ca1 = (ArrayList<Object>) stack.peek();

		stack.push(new LinkedHashMap<>(2));
		ca1.add(stack.peek());
		func_1((Map<String, Object>)(stack.peek()));
		stack.pop();

		ArrayList<Object> ca2 = (ArrayList<Object>) stack.peek();

		stack.push(new LinkedHashMap<>(2));
		ca2.add(stack.peek());
		func_2((Map<String, Object>)(stack.peek()));
		stack.pop();

		ArrayList<Object> ca3 = (ArrayList<Object>) stack.peek();

		stack.push(new LinkedHashMap<>(2));
		ca3.add(stack.peek());
		func_3((Map<String, Object>)(stack.peek()));
		stack.pop();

		ArrayList<Object> ca4 = (ArrayList<Object>) stack.peek();

		stack.push(new LinkedHashMap<>(2));
		ca4.add(stack.peek());
		func_4((Map<String, Object>)(stack.peek()));
		stack.pop();

		ArrayList<Object> ca5 = (ArrayList<Object>) stack.peek();

		stack.push(new LinkedHashMap<>(2));
		ca5.add(stack.peek());
		func_5((Map<String, Object>)(stack.peek()));
		stack.pop();

		ArrayList<Object> ca6 = (ArrayList<Object>) stack.peek();

		stack.push(new LinkedHashMap<>(2));
		ca6.add(stack.peek());
		func_6((Map<String, Object>)(stack.peek()));
		stack.pop();


		// After the last pop, only the list is left on the stack.
		return (ArrayList<Object>)stack.peek();
	}

	/**
	 * Each func_N gets an empty map already in the list. It writes "plugin_id" first, then
	 * "properties", and LinkedHashMap keeps that key order.
	 */
	private void func_0(Map<String, Object> mm) {
		Stack<Object> stack = new Stack<>();
		stack.push(mm);

		mm = (Map<String, Object>)stack.peek();
		mm.put("plugin_id", "applist");

		stack.push(new LinkedHashMap<>(1));
		mm.put("properties", stack.peek());

		// From here mm is the nested properties map, so the following puts go there and not into
		// the entry itself.
		mm = (Map<String, Object>)stack.peek();
		mm.put("applist_host", "http://apps-catalog.example");
		// The pop brings the entry map back to the top, closing the nested level.
		stack.pop();

		mm = (Map<String, Object>)stack.peek();
	}
	private void func_1(Map<String, Object> mm) {
		Stack<Object> stack = new Stack<>();
		stack.push(mm);

		mm = (Map<String, Object>)stack.peek();
		mm.put("plugin_id", "learning");

		stack.push(new LinkedHashMap<>(2));
		mm.put("properties", stack.peek());

		mm = (Map<String, Object>)stack.peek();
		mm.put("study_host", "http://study-records.example");
		mm.put("courses_host", "http://lessons-gateway.example");
		stack.pop();

		mm = (Map<String, Object>)stack.peek();
	}
	private void func_2(Map<String, Object> mm) {
		Stack<Object> stack = new Stack<>();
		stack.push(mm);

		mm = (Map<String, Object>)stack.peek();
		mm.put("plugin_id", "common");

		stack.push(new LinkedHashMap<>(3));
		mm.put("properties", stack.peek());

		mm = (Map<String, Object>)stack.peek();
		mm.put("cs_version", "v0.1");
		mm.put("avatar", "cscommon");
		mm.put("cs", "https://file-storage.example");
		stack.pop();

		mm = (Map<String, Object>)stack.peek();
	}
	private void func_3(Map<String, Object> mm) {
		Stack<Object> stack = new Stack<>();
		stack.push(mm);

		mm = (Map<String, Object>)stack.peek();
		mm.put("plugin_id", "notification");

		stack.push(new LinkedHashMap<>(2));
		mm.put("properties", stack.peek());

		mm = (Map<String, Object>)stack.peek();
		// Both keys hold the same host value; changing one leaves the other as it is.
		mm.put("service", "http://alerts.example");
		mm.put("notification_host", "http://alerts.example");
		stack.pop();

		mm = (Map<String, Object>)stack.peek();
	}
	private void func_4(Map<String, Object> mm) {
		Stack<Object> stack = new Stack<>();
		stack.push(mm);

		mm = (Map<String, Object>)stack.peek();
		mm.put("plugin_id", "activity");

		stack.push(new LinkedHashMap<>(2));
		mm.put("properties", stack.peek());

		mm = (Map<String, Object>)stack.peek();
		mm.put("activities_host", "https://events-one.example");
		mm.put("interaction_host", "https://engagement.example/v0.1");
		stack.pop();

		mm = (Map<String, Object>)stack.peek();
	}
	private void func_5(Map<String, Object> mm) {
		Stack<Object> stack = new Stack<>();
		stack.push(mm);

		mm = (Map<String, Object>)stack.peek();
		mm.put("plugin_id", "dailynews");

		stack.push(new LinkedHashMap<>(1));
		mm.put("properties", stack.peek());

		mm = (Map<String, Object>)stack.peek();
		mm.put("news_host", "http://headlines.example");
		stack.pop();

		mm = (Map<String, Object>)stack.peek();
	}
	private void func_6(Map<String, Object> mm) {
		Stack<Object> stack = new Stack<>();
		stack.push(mm);

		mm = (Map<String, Object>)stack.peek();
		mm.put("plugin_id", "adcarousel");

		stack.push(new LinkedHashMap<>(1));
		mm.put("properties", stack.peek());

		mm = (Map<String, Object>)stack.peek();
		mm.put("carousel_host", "http://profile-page.example");
		stack.pop();

		mm = (Map<String, Object>)stack.peek();
	}
}
