J = src/main/java/com/cs/sightseeing/padua
val = $(shell sed -n 's/.* $(1) = "\{0,1\}\([^";]*\).*/\1/p' $(J)/BuildConfig.java)
ids = grep -o '[A-Za-z_]*=0x[0-9a-f]*' $(1) | sort
name = name='$(call val,APPLICATION_ID)'
version = versionCode='$(call val,VERSION_CODE)' versionName='$(call val,VERSION_NAME)'

build/padua.apk: $(J)/*.java src/main/AndroidManifest.xml $(shell find src/main/res)
	mkdir -p build/classes build/gen
	javac -d build/classes $(J)/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -J build/gen -F $@ \
	    -I /usr/share/android-framework-res/framework-res.apk

test: build/padua.apk
	$(call ids,$(J)/R.java) > build/want.ids
	$(call ids,build/gen/R.java) > build/got.ids
	diff build/want.ids build/got.ids
	aapt dump badging $< | grep -F "package: $(name) $(version)"

.PHONY: test
