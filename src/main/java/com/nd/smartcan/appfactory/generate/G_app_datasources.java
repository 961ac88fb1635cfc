/*
 * Builds a fixed list of seven data-source entries, each a map holding a "plugin_id" string and a
 * nested "properties" map of host URLs and similar settings. createList makes the list and, for
 * each entry, an empty LinkedHashMap that it adds to the list before handing it to one private
 * helper, which writes the id and the nested properties. A local Stack tracks the map being
 * filled, and each push is matched by a pop, so the list is back on top at the end and is
 * returned. No state is kept between calls.
 */
package com.nd.smartcan.appfactory.generate;

import com.nd.sdp.imapp.fix.Hack;
import com.nd.smartcan.appfactory.businessInterface.IJsonListCreator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Stack;

/**
 * Holds no fields; every value comes from string literals in the helpers.
 */
public class G_app_datasources implements IJsonListCreator{

	public G_app_datasources() {
		// never true; only keeps a reference to Hack
		if (Boolean.FALSE) {
			System.out.println(Hack.class);
		}
	}

	/**
	 * Returns a new list on each call, with entries in the order addApplistSource to
	 * addAdcarouselSource fill them.
	 */
	@Override
	public ArrayList<Object> createList() {
		// The list stays at the bottom of this stack for the whole call; after the seven push/pop
		// pairs below, the size is back to one, so the final peek returns the list.
		Stack<Object> stack = new Stack<>();
		// Initial capacity 7 matches the seven entries added, so the backing array does not need
		// to grow.
		ArrayList<Object> list = new ArrayList<>(7);
		stack.push(list);

		stack.push(new LinkedHashMap<>(2));
		// The entry is added while still empty; because the list holds the same map object, the
		// keys the helper writes next show up in the list.
		list.add(stack.peek());
		addApplistSource((Map<String, Object>) stack.peek());
		stack.pop();

		stack.push(new LinkedHashMap<>(2));
		list.add(stack.peek());
		addLearningSource((Map<String, Object>) stack.peek());
		stack.pop();

		stack.push(new LinkedHashMap<>(2));
		list.add(stack.peek());
		addCommonSource((Map<String, Object>) stack.peek());
		stack.pop();

		stack.push(new LinkedHashMap<>(2));
		list.add(stack.peek());
		addNotificationSource((Map<String, Object>) stack.peek());
		stack.pop();

		stack.push(new LinkedHashMap<>(2));
		list.add(stack.peek());
		addActivitySource((Map<String, Object>) stack.peek());
		stack.pop();

		stack.push(new LinkedHashMap<>(2));
		list.add(stack.peek());
		addDailynewsSource((Map<String, Object>) stack.peek());
		stack.pop();

		stack.push(new LinkedHashMap<>(2));
		list.add(stack.peek());
		addAdcarouselSource((Map<String, Object>) stack.peek());
		stack.pop();

		return (ArrayList<Object>)stack.peek();
	}

	/**
	 * Each add...Source helper gets an empty map already in the list. It writes "plugin_id" first,
	 * then "properties", and LinkedHashMap keeps that key order.
	 */
	private void addApplistSource(Map<String, Object> map) {
		Stack<Object> stack = new Stack<>();
		// The entry stays at the bottom of this local stack, and only the properties map is pushed
		// above it; both are dropped when the method returns.
		stack.push(map);

		map.put("plugin_id", "applist");

		stack.push(new LinkedHashMap<>(1));
		map.put("properties", stack.peek());

		// From here map is the nested properties map, so the following puts go there and not into
		// the entry itself.
		map = (Map<String, Object>)stack.peek();
		map.put("applist_host", "http://apps-catalog.example");
		stack.pop();
	}
	private void addLearningSource(Map<String, Object> map) {
		Stack<Object> stack = new Stack<>();
		stack.push(map);

		map.put("plugin_id", "learning");

		stack.push(new LinkedHashMap<>(2));
		map.put("properties", stack.peek());

		map = (Map<String, Object>)stack.peek();
		// Two keys here, matching the capacity of 2 given for this properties map.
		map.put("study_host", "http://study-records.example");
		map.put("courses_host", "http://lessons-gateway.example");
		stack.pop();
	}
	private void addCommonSource(Map<String, Object> map) {
		Stack<Object> stack = new Stack<>();
		stack.push(map);

		map.put("plugin_id", "common");

		stack.push(new LinkedHashMap<>(3));
		map.put("properties", stack.peek());

		map = (Map<String, Object>)stack.peek();
		// These properties mix a version string, a plain name and a URL, all stored as String
		// values.
		map.put("cs_version", "v0.1");
		map.put("avatar", "cscommon");
		map.put("cs", "https://file-storage.example");
		stack.pop();
	}
	private void addNotificationSource(Map<String, Object> map) {
		Stack<Object> stack = new Stack<>();
		stack.push(map);

		map.put("plugin_id", "notification");

		stack.push(new LinkedHashMap<>(2));
		map.put("properties", stack.peek());

		map = (Map<String, Object>)stack.peek();
		// Both keys get the same URL, but they are separate entries, so changing one leaves the
		// other as it is.
		map.put("service", "http://alerts.example");
		map.put("notification_host", "http://alerts.example");
		stack.pop();
	}
	private void addActivitySource(Map<String, Object> map) {
		Stack<Object> stack = new Stack<>();
		stack.push(map);

		map.put("plugin_id", "activity");

		stack.push(new LinkedHashMap<>(2));
		map.put("properties", stack.peek());

		map = (Map<String, Object>)stack.peek();
		map.put("activities_host", "https://events-one.example");
		// This value carries a path segment after the domain, unlike the other activity host.
		map.put("interaction_host", "https://engagement.example/v0.1");
		stack.pop();
	}
	private void addDailynewsSource(Map<String, Object> map) {
		Stack<Object> stack = new Stack<>();
		stack.push(map);

		map.put("plugin_id", "dailynews");

		stack.push(new LinkedHashMap<>(1));
		map.put("properties", stack.peek());

		map = (Map<String, Object>)stack.peek();
		map.put("news_host", "http://headlines.example");
		stack.pop();
	}
	private void addAdcarouselSource(Map<String, Object> map) {
		Stack<Object> stack = new Stack<>();
		stack.push(map);

		map.put("plugin_id", "adcarousel");

		stack.push(new LinkedHashMap<>(1));
		map.put("properties", stack.peek());

		map = (Map<String, Object>)stack.peek();
		map.put("carousel_host", "http://profile-page.example");
		stack.pop();
	}
}
