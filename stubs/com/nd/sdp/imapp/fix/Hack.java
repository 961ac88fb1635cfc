// Stand-in for the hot-fix library's marker class, which is outside code and can't be had here.
// The generated creators only refer to Hack.class, so it holds nothing.
package com.nd.sdp.imapp.fix;

public class Hack {
}
