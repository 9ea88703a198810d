#!/bin/sh -e
# Links src/main/res against Android 14 into target/app.ap_ under R.java's ids
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
javac -d target/classes src/main/java/com/example/jassi93/R.java
rm -rf target/res
cp -r src/main/res target
mkdir -p target/gen
awk -F'[ =;]+' 'BEGIN{print "<resources>"}/ class /{t=$6}/ int /{n=$5;if(t=="style")gsub(/_/,".",n);printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\" />\n",t,n,$6;if(t=="id")print "<item type=\"id\" name=\""n"\" />"}END{print "</resources>"}' src/main/java/com/example/jassi93/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I target/android-all-*.jar -F target/app.ap_ -J target/gen
