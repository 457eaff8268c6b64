/*
 * Declares the app's root activity, inheriting all behaviour from TiRootActivity unchanged.
 */
package com.br.quavilio;

import org.appcelerator.titanium.TiRootActivity;

public final class QuaviLioActivity extends TiRootActivity
{
}
