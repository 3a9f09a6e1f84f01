package com.RalvoFen.KTM_Duke_890_Wallpapers;

/**
 * A wallpaper screen that the drawer opens; it is the screen MainActivity2 builds.
 */
public class List_Main extends MainActivity2 {
}
