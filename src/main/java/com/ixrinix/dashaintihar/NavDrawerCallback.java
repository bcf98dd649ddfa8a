/*
 * Receives the drawer position and its NavItem whenever a navigation entry is selected.
 */
package com.ixrinix.dashaintihar;

public interface NavDrawerCallback {

	public void onNavigationDrawerItemSelected(int position, NavItem item);

}
