#!/bin/bash
# Build step (run by Maven in generate-sources): unpacks each AAR in target/aars into a folder of
# its own, puts its classes into target/classes, and has aapt make R.java for the app and the
# libraries, and target/resources.apk, which Robolectric reads.
set -e
cd "$(dirname "$0")/target"
res=()
for aar in aars/*.aar; do
	dir=aar/$(basename "$aar" .aar)
	mkdir -p "$dir"
	unzip -qo "$aar" -d "$dir"
	for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
		[ -f "$jar" ] && unzip -qo "$jar" -d classes
	done
	[ -d "$dir/res" ] && res+=(-S "$dir/res")
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
	-I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res "${res[@]}" \
	--extra-packages androidx.core:androidx.drawerlayout:androidx.coordinatorlayout:androidx.swiperefreshlayout:androidx.cardview:androidx.recyclerview:com.github.clans.fab \
	-J generated-sources/r -F resources.apk
