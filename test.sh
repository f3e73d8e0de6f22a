#!/usr/bin/env bash
export LC_ALL=C.UTF-8
out=$(mvn -q compile exec:java -Dorg.apache.logging.log4j.level=INFO -Dexec.mainClass=net.minecraft.client.main.Main 2>&1)
echo "$out"
passed=0 failed=0
check() {
	if [ "$(grep -c -- "$2" <<<"$out")" = "$3" ]; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAIL: $1"; fi
}
check "seven mobs drawn" "drawn with playerwith:textures/entities/" 7
check "Tao Mi touched" "so close to me" 1
check "Tao Mi struck" "我被闪电击中了" 1
echo "$passed passed, $failed failed"
[ "$failed" = 0 ]
