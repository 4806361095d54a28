// Stand-in for the app builder's Component: what a screen's form environment binds by name.
package com.google.appinventor.components.runtime;

public interface Component {
}
