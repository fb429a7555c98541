#!/usr/bin/env bash
# Fetches jackson-core, then compiles the host's stand-ins (stubs/) and the component into target/mods.
set -euo pipefail
cd "$(dirname "$0")"
mvn -q dependency:copy -Dartifact=com.fasterxml.jackson.core:jackson-core:2.20.1 -DoutputDirectory=target/lib
javac -d target/mods -p target/lib --module-source-path stubs \
	--module-source-path com.zoho.yali.component.table.rowtransformer=src/main/java \
	-m com.zoho.yali.component.table.rowtransformer
