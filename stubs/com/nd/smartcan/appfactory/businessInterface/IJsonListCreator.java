// Stand-in for the host framework's interface, which is outside code and can't be had here.
// The host loads a generated creator by class name and reads its configuration as a list.
package com.nd.smartcan.appfactory.businessInterface;

import java.util.ArrayList;

public interface IJsonListCreator {
	ArrayList<Object> createList();
}
