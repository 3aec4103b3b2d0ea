// Stand-in for the maker's Facebook sign-in manager (not to be had): a plain type, no sign-in.
package com.bravatec.android.lib.oauth.managers.facebook

class FacebookManager
