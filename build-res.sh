#!/bin/bash
# Unpacks the AARs that Maven copied to target/dependency into target/classes, then makes the
# R classes and resource apk from the app's and the AARs' res.
set -e
cd target
res=(-S ../src/main/res) pkgs=
for aar in dependency/*.aar; do
  d=${aar%.aar}
  rm -rf "$d"; unzip -qo "$aar" -d "$d"
  [ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -d classes
  [ ! -d "$d/res" ] || res+=(-S "$d/res")
  pkgs+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")
done
rm -rf r; mkdir r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${pkgs#:}" -J r -F resources.ap_
javac -nowarn -d classes $(find r -name R.java)
