# Stand-in for the Wolf RBAC server: signs in the users given as user:password arguments.
import json
import sys
from http.server import BaseHTTPRequestHandler, HTTPServer

USERS = dict(arg.split(':', 1) for arg in sys.argv[1:])


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        body = json.loads(self.rfile.read(int(self.headers['Content-Length'])))
        ok = USERS.get(body['username']) == body['password']
        self.send_response(200)
        self.send_header('Content-Type', 'application/json')
        self.end_headers()
        data = {'username': body['username']} if ok else None
        self.wfile.write(json.dumps({'ok': ok, 'reason': '' if ok else 'ERR_PASSWORD_ERROR', 'data': data}).encode())


HTTPServer(('127.0.0.1', 12180), Handler).serve_forever()
