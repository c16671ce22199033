#!/bin/bash
# Compiles src/main/res into target/resources.ap_, each resource with the id that R.java gives it.
set -e
mkdir -p target/res/values
{
	echo '<resources>'
	sed -nE '/class [a-z]+/{s/.*class ([a-z]+).*/\1/;h};/ int /{G;s/.*int ([A-Za-z_]+) *= *(0x[0-9a-f]+);\n(.*)/<public type="\3" name="\1" id="\2"\/>/p;s/.*type="id" (name="[^"]*").*/<item type="id" \1\/>/p}' src/main/java/com/up/ads/R.java
	echo '</resources>'
} > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
