#!/bin/sh
# Builds the app with Capacitor's Android sources from npm, links its resources with aapt, and runs the tests.
set -e
command -v aapt >/dev/null || { apt-get update && apt-get install -y aapt; }
npm ci
mvn -B -q dependency:copy-dependencies -DoutputDirectory=target/deps
cd target
c=../node_modules/@capacitor/android/capacitor/src/main
S= P=
mkdir -p classes gen
for a in deps/*.aar; do
  d=${a%.aar}; unzip -qod $d $a; unzip -qod classes $d/classes.jar
  [ -d $d/res ] && S="$S -S $d/res"
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
sed -i 's/<id name=/<item type="id" name=/' deps/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -I deps/android-all-*.jar \
  -S ../src/main/res -S $c/res $S -A ../src/main/assets -A $c/assets -F app.apk -J gen \
  --custom-package com.getcapacitor.android --extra-packages ${P#:}
javac -nowarn -d classes -cp "classes:deps/*" $(find gen $c/java -name '*.java')
cd ..
mvn -B test
