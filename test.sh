#!/usr/bin/env bash
# Builds, then checks the JSON that the example prints with a pk column and with none.
set -uo pipefail
cd "$(dirname "$0")"
./build.sh || exit 1
echo
passed=0 failed=0
check() {
	local actual
	actual=$(java -p target/mods:target/lib --add-modules ALL-MODULE-PATH example/RowTransformerExample.java "${@:2}")
	if [[ $actual == "$1" ]]; then
		passed=$((passed + 1))
	else
		failed=$((failed + 1))
		echo "FAIL: expected $1, got $actual"
	fi
}
check '{"pkColumn":"order_id"}' order_id
check '{}'
echo "$passed passed, $failed failed"
((failed == 0))
