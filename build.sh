#!/bin/sh
# Links the resources with aapt, compiles Capacitor, then starts MainActivity under Robolectric.
set -e
npm ci
mvn -q dependency:copy-dependencies
C=node_modules/@capacitor/android/capacitor/src/main D=target/dependency
mkdir -p target/res/values target/gen
awk -F'[ ;]+' 'BEGIN{print"<resources>"}/class/{t=$6}/ = /{n=$5;if(t=="style")gsub("_",".",n);print"<public type=\""t"\" name=\""n"\" id=\""$7"\"/>"}END{print"</resources>"}' src/main/java/com/lanverel/egym/member/R.java >target/res/values/public.xml
for a in $D/*.aar; do unzip -qo $a -d ${a%.aar}; unzip -qo ${a%.aar}/classes.jar -d target/classes; done
sed -i 's/<id name=/<item type="id" name=/' $D/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S target/res -S src/main/res -S $C/res $(ls -d $D/*/res | sed 's/^/-S /') -A src/main/assets -A $C/assets -I $D/android-all-*.jar -J target/gen -F target/app.ap_ --custom-package com.getcapacitor.android --extra-packages $(sed -n 's/.*package="\([^"]*\)".*/\1/p' $D/*/AndroidManifest.xml | paste -sd:)
javac -d target/classes -cp "target/classes:$D/*" $(find $C/java target/gen -name '*.java')
mvn test
