/*
 * Holds five fixed tables of phone dial codes, each entry pairing a code with a short label in one
 * string, grouped as device info, hardware tests, network locks and addresses, service tools, and
 * reset or dump actions. There are no methods, so callers in this package read the static arrays
 * directly. The arrays are package-private and not final, so any class in the package can replace
 * an array or overwrite its entries.
 */
package com.gardevan.ussdstrings;

/**
 * Exists only as a holder for the static tables and has no instance state or behavior.
 */
public class USSDString {

    /**
     * Each string starts with the dial code, which runs up to the first space, followed by the
     * label and trailing spaces. The padding only roughly aligns the entries, and some lines are
     * longer, so the label cannot be found at a fixed column. For example, "*#06#   IMEI Number."
     * splits at the first space into "*#06#" and the label after the run of spaces.
     */
    static String androidInfo[] = {
            "*#44336# Software Version Info             ",
            "*#1234# View SW Version PDA, CSC, MODEM    ",
            "*#12580*369# SW & HW Info                  ",
            "*#197328640# Service Mode                  ",
            "*#06#   IMEI Number.                       ",
            "*#1234#   Firmware Version.                ",
            "*#2222#   H/W Version.                     ",
            "*#8999*8376263#   All Versions Together.   ",
            "*#272*imei#* Product code                  ",
            "*#*#3264#*#*  RAM version                  ",
            "*#92782#   Phone Model                     ",
            "*#*#9999#*#*  Phone/pda/csc info           ",
    };


    /**
     * Codes in this group come in two forms, plain ones such as *#0842# and wrapped ones such as
     * *#*#0842#*#*, and both forms sit in the same list.
     */
    static String androidTesting[] = {
            "*#07# Test History                         ",
            "*#232339# WLAN Test Mode                   ",
            "*#232331# Bluetooth Test Mode              ",
            "*#*#232331#*#*  Bluetooth test             ",
            "*#0842# Vibration Motor Test Mode          ",
            "*#0782# Real Time Clock Test               ",
            "*#0228# ADC Reading                        ",
            "*#32489# (Ciphering Info)                  ",
            "*#232337# Bluetooth Address                ",
            "*#0673# Audio Test Mode                    ",
            "*#0*# General Test Mode                    ",
            "*#3214789650# LBS Test Mode                ",
            "*#0289# Melody Test Mode                   ",
            "*#0589# Light Sensor Test Mode             ",
            "*#0588# Proximity Sensor Test Mode         ",
            "*#7353# Quick Test Menu                    ",
            "*#8999*8378#   Test Menu.                  ",
            "*#*#0588#*#*  Proximity sensor test        ",
            "*#*#2664#*#*  Touch screen test            ",
            "*#*#0842#*#*  Vibration test*              ",
    };

    /**
     * Entries here may begin with # as well as *#, so a reader cannot rely on the leading * to
     * find the code.
     */
    static String networkRelated[] = {
            "*7465625*638*# Configure Network Lock MCC/MNC  ",
            "#7465625*638*# Insert Network Lock Keycode ",
            "*7465625*782*# Configure Network Lock NSP  ",
            "#7465625*782*# Insert Partitial Network Lock Keycode ",
            "*7465625*77*# Insert Network Lock Keycode SP ",
            "#7465625*77*# Insert Operator Lock Keycode ",
            "*7465625*27*# Insert Network Lock Keycode NSP/CP ",
            "#7465625*27*# Insert Content Provider Keycode ",
            "*#7465625# View Phone Lock Status          ",
            "*#232338# WLAN MAC Address                 ",
            "*#528# WLAN Engineering Mode               ",
    };


    /**
     * Some labels carry extra notes after the name, separated only by spaces, so everything after
     * the code belongs to the label.
     */
    static String tools[] = {
            "*#*#1111#*#*  Service Mode                 ",
            "#273283*255*663282*# Data Create SD Card   ",
            "*#4777*8665#   GPSR Tool.                  ",
            "*#4238378# GCF Configuration               ",
            "*#1575# GPS Control Menu                   ",
            "*#9090# Diagnostic Configuration           ",
            "*#7284# USB I2C Mode Control—mount to usb for storage/modem  ",
            "*#872564# USB Logging Control              ",
            "*#9900# System dump mode  can dump logs for debugging  ",
            "*#34971539# Camera Firmware Update         ",
            "*#7412365# Camera Firmware Menu            ",
            "*#273283*255*3282*# Data Create Menu  change sms, mms, voice, contact limits ",
            "*2767*4387264636# Sellout SMS / PCODE view ",
            "*#3282*727336*# Data Usage Status          ",
            "*#*#8255#*#*  Show GTalk service monitor great source of info ",
            "*#3214789# GCF Mode Status                 ",
            "*#0283# Audio Loopback Control             ",
            "#7594# Remap Shutdown to End Call TSK      ",
            "*#272886# Auto Answer Selection            ",
    };

    /**
     * The first three entries are labeled as factory resets and warn to use them carefully.
     */
    static String system[] = {
            "*#7780# Factory Reset Use carefully  ",
            "*2767*3855# Full Factory Reset, Use carefully  ",
            "*#*#7780#*#* Factory data reset Use carefully ",
            "*#745# RIL Dump Menu                       ",
            "*#746# Debug Dump Menu                     ",
            "*#9900# System Dump Mode                   ",
            "*#8736364# OTA Update Menu                 ",
            "*#2663# TSP / TSK firmware update          ",
            "*#03# NAND Flash S/N                       ",
    };
}
