package com.melbevan.centrale.def.extvmmapi;

//&JavaExport
public class Constants {
}
