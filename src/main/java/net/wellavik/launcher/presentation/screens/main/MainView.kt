/*
 * Declares MainView, an interface with no members to implement.
 */
package net.wellavik.launcher.presentation.screens.main

interface MainView
