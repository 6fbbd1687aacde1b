FW = /usr/share/android-framework-res/framework-res.apk
R = src/main/java/com/bratenex/app/R.java
IDS = sed -n 's/.* \(\w\+\) *= *\(0x\w*\);/\1 \2/p'

# compile R and pack the resources into target/app.apk
all:
	mkdir -p target/gen
	javac -d target/classes $(R)
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FW) -J target/gen -F target/app.apk

# check that aapt gives each resource the name and id that R holds
test: all
	@$(IDS) $(R) | sort >target/want
	@$(IDS) target/gen/R.java | sort >target/got
	@f=$$(comm -23 target/want target/got | wc -l); echo $$(($$(wc -l <target/want) - f)) passed, $$f failed; cmp -s target/want target/got

.PHONY: all test
